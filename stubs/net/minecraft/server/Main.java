// The start of the stand-in host (stubs/ stands in for Minecraft and Forge): loads the mods, prints every registered
// item id, puts the armour pieces named on the command line into a player's armour slots, ticks the player once and
// prints the player's active effects.
package net.minecraft.server;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ForgeRegistries.ITEMS.getKeys().forEach(System.out::println);
		PlayerEntity player = new PlayerEntity(new World());
		for (String id : args) {
			ArmorItem armour = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
			player.func_184201_a(armour.func_185083_B_(), new ItemStack(armour));
		}
		player.func_70071_h_();
		System.out.println("Active effects: " + player.func_70651_bq().size());
		for (EffectInstance effect : player.func_70651_bq())
			System.out.println(effect.func_188419_a().func_76393_a() + " for " + effect.func_76459_b() + " ticks at amplifier " + effect.func_76458_c());
	}
}
