// Stand-in for Forge's ForgeRegistries (stubs/ stands in for Minecraft and Forge): the item registry, and the vanilla sounds the mod looks up.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		// Only these two sounds; Forge's registry holds every vanilla sound.
		SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation("item.armor.equip_diamond")), new SoundEvent(new ResourceLocation("item.armor.equip_gold")));
	}
}
