/*
 * Queues a supplier that builds a SwordItem named topaz_sword from an inline tier and lists it in
 * the mod's own item group. Forge then injects the registered object into the static item field,
 * which stays null until registration completes.
 */
package net.mcreator.topazmod.item;

import net.mcreator.topazmod.TopazModModElements;
import net.mcreator.topazmod.itemgroup.TopazStuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TopazModModElements.ModElement.Tag
public class TopazSwordItem extends TopazModModElements.ModElement {
	@ObjectHolder("topaz_mod:topaz_sword")
	public static final Item item = null;
	public TopazSwordItem(TopazModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// TopazStuffItemGroup.tab is read when this supplier runs, so it must exist by then.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			// As with the other topaz tools, the first, fourth, fifth and sixth tier values are
			// shared, and 8f and 6f are the sword's own.
			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, 74f, new Item.Properties().func_200916_a(TopazStuffItemGroup.tab)).setRegistryName("topaz_sword"));
	}
}
