// Stand-in for Minecraft 1.16.5: a tool keeps its tier, attack damage and attack speed.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage, attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		// Kept raw; Minecraft's tools and swords add the tier's damage.
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
