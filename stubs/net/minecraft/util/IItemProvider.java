// Stand-in for Minecraft 1.16's IItemProvider (stubs/ stands in for Minecraft and Forge).
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
