/*
 * Queues a supplier for a PickaxeItem named topaz_pickaxe built on an inline tier. The
 * ObjectHolder on item matches the registry name, so that holder string and the name passed to
 * setRegistryName must change together.
 */
package net.mcreator.topazmod.item;

import net.mcreator.topazmod.TopazModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TopazModModElements.ModElement.Tag
public class TopazPickaxeItem extends TopazModModElements.ModElement {
	@ObjectHolder("topaz_mod:topaz_pickaxe")
	public static final Item item = null;
	public TopazPickaxeItem(TopazModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Unlike the axe, hoe and sword, this uses a vanilla group, not TopazStuffItemGroup.tab.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			// Only the second and third tier values, 12f and 5f, differ from the other topaz
			// tools.
			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 1, 5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName("topaz_pickaxe"));
	}
}
