// Stand-in for Forge's IForgeRegistryEntry (stubs/ stands in for Minecraft and Forge).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Only the name getter; Forge's interface also sets the name and gives the type.
 */
public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
}
