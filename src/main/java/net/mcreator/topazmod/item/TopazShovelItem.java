/*
 * Queues a supplier that builds a ShovelItem named topaz_shovel from an inline tier. The item
 * field is filled from the registry once that object is registered under topaz_mod:topaz_shovel.
 */
package net.mcreator.topazmod.item;

import net.mcreator.topazmod.TopazModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TopazModModElements.ModElement.Tag
public class TopazShovelItem extends TopazModModElements.ModElement {
	@ObjectHolder("topaz_mod:topaz_shovel")
	public static final Item item = null;
	public TopazShovelItem(TopazModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// This uses a vanilla group rather than the mod tab.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			// Only the second and third tier values, 19f and 3f, set this tool apart from the
			// other topaz tools.
			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 1f, 4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName("topaz_shovel"));
	}
}
