// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	public final IItemProvider item;
	public final int count;

	public ItemStack(IItemProvider item, int count) {
		// Keeps the provider; Minecraft converts it with asItem.
		this.item = item;
		this.count = count;
	}
}
