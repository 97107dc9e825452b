// Stand-in for Minecraft 1.16's ItemGroup (stubs/ stands in for Minecraft and Forge): the creative tabs the mod names.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup(); // combat
	public static final ItemGroup field_78040_i = new ItemGroup(); // tools
	public static final ItemGroup field_78035_l = new ItemGroup(); // materials
}
