// Stand-in for Minecraft 1.16's Effect (stubs/ stands in for Minecraft and Forge): a status effect and its name.
package net.minecraft.potion;

public class Effect {
	private final String name;

	Effect(String name) {
		this.name = name;
	}

	public String func_76393_a() {
		return "effect.minecraft." + name;
	}
}
