// Stand-in for Minecraft 1.16.5: a builder carries what the loot table drops.
package net.minecraft.loot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class LootContext {
	public static class Builder {
		/**
		 * Minecraft's builder holds world and parameters, not drops.
		 */
		public final List<ItemStack> drops = new ArrayList<>();
	}
}
