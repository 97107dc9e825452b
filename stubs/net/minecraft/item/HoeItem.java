// Stand-in for Minecraft 1.16's HoeItem (stubs/ stands in for Minecraft and Forge).
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * Ignores damage and speed, unlike Minecraft.
	 */
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
