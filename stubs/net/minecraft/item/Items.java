// Stand-in for Minecraft 1.16's Items (stubs/ stands in for Minecraft and Forge): the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151156_bN = new Item(new Item.Properties()); // nether star
	public static final Item field_190929_cY = new Item(new Item.Properties()); // totem of undying
	public static final Item field_151008_G = new Item(new Item.Properties()); // feather
}
