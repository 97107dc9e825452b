// Stand-in for Minecraft 1.16's PickaxeItem (stubs/ stands in for Minecraft and Forge).
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Ignores damage and speed, unlike Minecraft.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
