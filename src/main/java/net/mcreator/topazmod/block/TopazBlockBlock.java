/*
 * Registers a block named topaz_block and a matching BlockItem in the mod's own item group.
 * initElements only queues suppliers in elements.blocks and elements.items. The block built later
 * is injected into the static block field, and the item supplier reads that field for its block
 * and registry name. Breaking the block yields the parent's drops, or the block itself when those
 * are empty.
 */
package net.mcreator.topazmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.topazmod.TopazModModElements;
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
public class TopazBlockBlock extends TopazModModElements.ModElement {
	/**
	 * Forge sets this final field by reflection to the object registered as topaz_mod:topaz_block,
	 * and it reads as null until then.
	 */
	@ObjectHolder("topaz_mod:topaz_block")
	public static final Block block = null;
	public TopazBlockBlock(TopazModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block when it is invoked, not when it is added, so it must run
		// after the block above is registered and injected.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TopazStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The last call in the chain takes a function of the block state that gives 0 for
			// every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
			.func_235838_a_(state -> 0));
			setRegistryName("topaz_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent list is returned unchanged, so the fallback below applies only
			// when it holds no stacks.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
