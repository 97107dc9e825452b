// Stand-in for Minecraft 1.16's BlockState (stubs/ stands in for Minecraft and Forge).
package net.minecraft.block;

public class BlockState {
}
