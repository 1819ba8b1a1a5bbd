// Stand-in for Minecraft 1.16.5: a creative tab with its label.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools") {
		public ItemStack func_78016_d() {
			return null;
		}
	};
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * True for every tab; Forge's holds only for search.
	 */
	public boolean hasSearchBar() {
		return true;
	}
}
