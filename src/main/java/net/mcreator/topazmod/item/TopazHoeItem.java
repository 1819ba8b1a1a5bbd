/*
 * Queues a supplier that builds a HoeItem named topaz_hoe from an inline tier and places it in
 * TopazStuffItemGroup.tab, which is read only when that supplier runs.
 */
package net.mcreator.topazmod.item;

import net.mcreator.topazmod.TopazModModElements;
import net.mcreator.topazmod.itemgroup.TopazStuffItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TopazModModElements.ModElement.Tag
public class TopazHoeItem extends TopazModModElements.ModElement {
	@ObjectHolder("topaz_mod:topaz_hoe")
	public static final Item item = null;
	public TopazHoeItem(TopazModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			// Only the second and third tier values, 15f and 0f, set the hoe apart from the other
			// topaz tools.
			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, 15f, new Item.Properties().func_200916_a(TopazStuffItemGroup.tab)).setRegistryName("topaz_hoe"));
	}
}
