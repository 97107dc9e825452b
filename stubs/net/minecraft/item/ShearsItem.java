// Stand-in for Minecraft 1.16's ShearsItem (stubs/ stands in for Minecraft and Forge).
package net.minecraft.item;

public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) {
		super(properties);
	}
}
