// Stand-in for Minecraft 1.16's ShovelItem (stubs/ stands in for Minecraft and Forge).
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	/**
	 * Ignores damage and speed, unlike Minecraft.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
