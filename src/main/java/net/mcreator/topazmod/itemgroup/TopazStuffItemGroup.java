/*
 * Creates the mod's creative tab and keeps it in the static field tab, which the topaz block, ore,
 * axe, hoe and sword item suppliers read when they run.
 */
package net.mcreator.topazmod.itemgroup;

import net.mcreator.topazmod.TopazModModElements;
import net.mcreator.topazmod.item.TopazItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TopazModModElements.ModElement.Tag
public class TopazStuffItemGroup extends TopazModModElements.ModElement {
	public static ItemGroup tab;
	public TopazStuffItemGroup(TopazModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtopaz_stuff") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack from TopazItem.item on each call, so that item must
				// already be injected.
				return new ItemStack(TopazItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
