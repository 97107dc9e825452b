// Stand-in for Forge's OnlyIn (stubs/ stands in for Minecraft and Forge): marks what only one side has.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
