// Stand-in for Minecraft 1.16's World (stubs/ stands in for Minecraft and Forge).
package net.minecraft.world;

public class World {
}
