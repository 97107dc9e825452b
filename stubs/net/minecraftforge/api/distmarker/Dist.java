// Stand-in for Forge's Dist (stubs/ stands in for Minecraft and Forge).
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * No DEDICATED_SERVER here, unlike Forge.
	 */
	CLIENT
}
