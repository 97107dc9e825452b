/*
 * Applies a potion effect to a living entity only while all four MysteryWhiteItem armor pieces are
 * worn. The entity comes from the dependency map. Slot indices 0, 1, 2 and 3 are compared in order
 * with the boots, legs, body and helmet items, and any mismatch skips the effect.
 */
package net.mcreator.piseksstartools.procedures;

import java.util.Map;

import net.mcreator.piseksstartools.PiseksStarToolsMod;
import net.mcreator.piseksstartools.PiseksStarToolsModElements;
import net.mcreator.piseksstartools.item.MysteryWhiteItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PiseksStarToolsModElements.ModElement.Tag
public class MysteryWhiteTickEventProcedure extends PiseksStarToolsModElements.ModElement {
	public MysteryWhiteTickEventProcedure(PiseksStarToolsModElements instance) {
		super(instance, 28);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both a missing "entity" key and a null value stop the method, and only the missing key
		// produces a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PiseksStarToolsMod.LOGGER.warn("Failed to load dependency entity for procedure MysteryWhiteTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Matching uses == on the func_77973_b results of the slot stack and a freshly built stack
		// of the set piece. The count of 1 therefore plays no part, and && ends the check at the
		// first slot that differs. Non-living entities are checked against
		// ItemStack.field_190927_a, and the last instanceof guards the cast. On a full match
		// Effects.field_204839_B is applied for 100 ticks at amplifier 0, ambient, with particles
		// hidden.
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MysteryWhiteItem.boots, 1).func_77973_b()
						&& ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
								: ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(MysteryWhiteItem.legs, 1).func_77973_b()
						&& ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(MysteryWhiteItem.body, 1).func_77973_b()
						&& ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
								: ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(MysteryWhiteItem.helmet, 1).func_77973_b()
								&& (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 100, 0, true, false));
		}
	}
}
