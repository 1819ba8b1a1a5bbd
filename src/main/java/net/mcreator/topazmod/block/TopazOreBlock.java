/*
 * Registers a block named topaz_ore and its BlockItem in the mod's item group, using the same
 * supplier pattern as the topaz block. The two differ in the Material, SoundType and numbers
 * passed to Block, and in the fallback drop. When the parent returns no drops, the ore yields one
 * TopazItem.item rather than itself.
 */
package net.mcreator.topazmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.topazmod.TopazModModElements;
import net.mcreator.topazmod.item.TopazItem;
import net.mcreator.topazmod.itemgroup.TopazStuffItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@TopazModModElements.ModElement.Tag
public class TopazOreBlock extends TopazModModElements.ModElement {
	@ObjectHolder("topaz_mod:topaz_ore")
	public static final Block block = null;
	public TopazOreBlock(TopazModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Like the block supplier, this reads the injected block field, so it must run after
		// topaz_ore is registered.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TopazStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f)
			.func_235838_a_(state -> 0));
			setRegistryName("topaz_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The parent's drops win whenever they hold at least one stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop one topaz
			return Collections.singletonList(new ItemStack(TopazItem.item, 1));
		}
	}
}
