// Stand-in for Minecraft 1.16's Blocks (stubs/ stands in for Minecraft and Forge): the vanilla blocks the mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_180397_cI = new Block(); // prismarine
	public static final Block field_196779_gQ = new Block(); // prismarine bricks
	public static final Block field_196781_gR = new Block(); // dark prismarine
	public static final Block field_150475_bE = new Block(); // emerald block
	public static final Block field_196814_hQ = new Block(); // magma block
}
