/*
 * Queues a supplier that builds an AxeItem named topaz_axe from an inline tier and lists it in
 * TopazStuffItemGroup.tab. Nothing is built until the supplier runs, and the registered result
 * then fills the item field.
 */
package net.mcreator.topazmod.item;

import net.mcreator.topazmod.TopazModModElements;
import net.mcreator.topazmod.itemgroup.TopazStuffItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TopazModModElements.ModElement.Tag
public class TopazAxeItem extends TopazModModElements.ModElement {
	@ObjectHolder("topaz_mod:topaz_axe")
	public static final Item item = null;
	public TopazAxeItem(TopazModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The tab is read when this supplier runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// The first, fourth, fifth and sixth tier values match those of the hoe, pickaxe,
			// shovel and sword, so changing a shared value means editing all five.
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 9f;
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
		}, 1, -1.3f, new Item.Properties().func_200916_a(TopazStuffItemGroup.tab)).setRegistryName("topaz_axe"));
	}
}
