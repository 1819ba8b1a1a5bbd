/*
 * Element with sortid 3 whose initElements adds a supplier for the item named topaz in the
 * TopazStuffItemGroup tab; once registered, the holder field points at that instance.
 */
package net.mcreator.topazmod.item;

import net.mcreator.topazmod.TopazModModElements;
import net.mcreator.topazmod.itemgroup.TopazStuffItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TopazModModElements.ModElement.Tag
public class TopazItem extends TopazModModElements.ModElement {
	/**
	 * Injected by matching the "topaz" registry name below. Changing only one side leaves this
	 * null.
	 */
	@ObjectHolder("topaz_mod:topaz")
	public static final Item item = null;
	public TopazItem(TopazModModElements instance) {
		// 3 sets this element's place in the ascending sortid order.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The topaz ore drops this item and the Topaz Stuff tab shows it as its icon.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TopazStuffItemGroup.tab)).setRegistryName("topaz"));
	}
}
