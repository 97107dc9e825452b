// Stand-in for Minecraft 1.16's Effects (stubs/ stands in for Minecraft and Forge): the vanilla effects the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76426_n = new Effect("fire_resistance");
	public static final Effect field_204839_B = new Effect("slow_falling");
	public static final Effect field_205136_C = new Effect("conduit_power");
	public static final Effect field_220310_F = new Effect("hero_of_the_village");
}
