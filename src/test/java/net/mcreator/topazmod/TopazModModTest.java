/*
 * Loads the mod once through ModLoader, then checks registry contents, injected holder fields, the
 * TopazStuffItemGroup tab, block drops and tool tiers. The loader keeps static registries, so
 * every test reads the same objects; item() looks names up under the topaz_mod namespace.
 */
package net.mcreator.topazmod;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.topazmod.block.TopazBlockBlock;
import net.mcreator.topazmod.block.TopazOreBlock;
import net.mcreator.topazmod.item.*;
import net.mcreator.topazmod.itemgroup.TopazStuffItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.loot.LootContext;
import net.minecraftforge.fml.ModLoader;

public class TopazModModTest {
	@BeforeClass
	public static void load() throws Exception {
		// A second call returns at once, since the mod id is already set, so one load serves every
		// test.
		ModLoader.load(TopazModMod.class);
	}

	static Item item(String name) {
		return ModLoader.ITEMS.entries.get("topaz_mod:" + name);
	}

	@Test
	public void registersBlocksAndItemsAndFillsHolders() {
		assertEquals(new HashSet<>(Arrays.asList("topaz_mod:topaz_ore", "topaz_mod:topaz_block")), ModLoader.BLOCKS.entries.keySet());
		// Eight names: the block names also appear as items, and set equality ignores registration
		// order.
		assertEquals(Arrays.asList("topaz", "topaz_ore", "topaz_block", "topaz_axe", "topaz_hoe", "topaz_pickaxe", "topaz_shovel", "topaz_sword").stream()
				.map(name -> "topaz_mod:" + name).collect(Collectors.toSet()), ModLoader.ITEMS.entries.keySet());
		assertSame(ModLoader.BLOCKS.entries.get("topaz_mod:topaz_ore"), TopazOreBlock.block);
		assertSame(ModLoader.BLOCKS.entries.get("topaz_mod:topaz_block"), TopazBlockBlock.block);
		assertSame(item("topaz"), TopazItem.item);
		assertSame(item("topaz_axe"), TopazAxeItem.item);
		assertSame(item("topaz_hoe"), TopazHoeItem.item);
		assertSame(item("topaz_pickaxe"), TopazPickaxeItem.item);
		assertSame(item("topaz_shovel"), TopazShovelItem.item);
		assertSame(item("topaz_sword"), TopazSwordItem.item);
	}

	@Test
	public void topazStuffTabShowsTopaz() {
		ItemGroup tab = TopazStuffItemGroup.tab;
		assertEquals("tabtopaz_stuff", tab.label);
		// The tab's func_78016_d must give a stack of exactly one injected topaz item.
		assertSame(TopazItem.item, tab.func_78016_d().item);
		assertEquals(1, tab.func_78016_d().count);
		assertFalse(tab.hasSearchBar());
		for (String name : Arrays.asList("topaz", "topaz_ore", "topaz_block", "topaz_axe", "topaz_hoe", "topaz_sword"))
			assertSame(name, tab, item(name).group);
		// Pickaxe and shovel are expected in ItemGroup.field_78040_i instead of the mod's tab.
		assertSame(ItemGroup.field_78040_i, item("topaz_pickaxe").group);
		assertSame(ItemGroup.field_78040_i, item("topaz_shovel").group);
	}

	@Test
	public void blocksDropTheirLootOrElseTopazAndThemselves() {
		BlockState state = new BlockState();
		// With an empty loot builder the ore must give one topaz and the block one of itself.
		ItemStack ore = TopazOreBlock.block.func_220076_a(state, new LootContext.Builder()).get(0);
		ItemStack block = TopazBlockBlock.block.func_220076_a(state, new LootContext.Builder()).get(0);
		assertEquals(Arrays.asList(TopazItem.item, 1, TopazBlockBlock.block, 1), Arrays.asList(ore.item, ore.count, block.item, block.count));
		LootContext.Builder loot = new LootContext.Builder();
		// Once the builder carries drops, here one stack of two ore, both blocks must return
		// exactly that list.
		loot.drops.add(new ItemStack(TopazOreBlock.block, 2));
		for (Block dropping : Arrays.asList(TopazOreBlock.block, TopazBlockBlock.block))
			assertEquals(loot.drops, dropping.func_220076_a(state, loot));
	}

	@Test
	public void toolsKeepTheirTiersAndAttacks() {
		// Arguments after the name: tier efficiency, tier damage, then the tool's attack damage
		// and attack speed, e.g. the axe expects 10, 9, 1 and -1.3.
		assertTool(AxeItem.class, "topaz_axe", 10, 9, 1, -1.3f);
		assertTool(HoeItem.class, "topaz_hoe", 15, 0, 0, 15);
		assertTool(PickaxeItem.class, "topaz_pickaxe", 12, 5, 1, 5);
		assertTool(ShovelItem.class, "topaz_shovel", 19, 3, 1, 4);
		assertTool(SwordItem.class, "topaz_sword", 8, 6, 3, 74);
	}

	static void assertTool(Class<?> kind, String name, float efficiency, float tierDamage, float attackDamage, float attackSpeed) {
		TieredItem tool = (TieredItem) item(name);
		assertTrue(name, kind.isInstance(tool));
		// Boxed types must match, Integer for int getters and Float for the rest, as an Integer
		// never equals a Float; every tool expects 350, 2, 2 and Ingredient.field_193370_a.
		assertEquals(Arrays.asList(350, efficiency, tierDamage, 2, 2, Ingredient.field_193370_a, attackDamage, attackSpeed),
				Arrays.asList(tool.tier.func_200926_a(), tool.tier.func_200928_b(), tool.tier.func_200929_c(), tool.tier.func_200925_d(),
						tool.tier.func_200927_e(), tool.tier.func_200924_f(), tool.attackDamage, tool.attackSpeed));
	}
}
