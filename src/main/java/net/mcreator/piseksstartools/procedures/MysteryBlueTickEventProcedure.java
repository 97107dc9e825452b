/*
 * Grants a potion effect to a living entity that wears the complete MysteryBlueItem armor set.
 * executeProcedure takes the entity from the dependency map, reads armor slots 0 to 3 and matches
 * them in that order against boots, legs, body and helmet. Only a full match applies the effect.
 */
package net.mcreator.piseksstartools.procedures;

import java.util.Map;

import net.mcreator.piseksstartools.PiseksStarToolsMod;
import net.mcreator.piseksstartools.PiseksStarToolsModElements;
import net.mcreator.piseksstartools.item.MysteryBlueItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PiseksStarToolsModElements.ModElement.Tag
public class MysteryBlueTickEventProcedure extends PiseksStarToolsModElements.ModElement {
	public MysteryBlueTickEventProcedure(PiseksStarToolsModElements instance) {
		super(instance, 40);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call, but only the missing key is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PiseksStarToolsMod.LOGGER.warn("Failed to load dependency entity for procedure MysteryBlueTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each test compares the func_77973_b result of the worn stack with that of a new
		// set-piece stack using ==, so by reference, and && stops at the first slot that differs.
		// A non-living entity is tested against ItemStack.field_190927_a instead, and the final
		// instanceof guards the cast in the body. A match applies Effects.field_205136_C for 100
		// ticks at amplifier 0, ambient and without particles.
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MysteryBlueItem.boots, 1).func_77973_b()
						&& ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
								: ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(MysteryBlueItem.legs, 1).func_77973_b()
						&& ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(MysteryBlueItem.body, 1).func_77973_b()
						&& ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
								: ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(MysteryBlueItem.helmet, 1).func_77973_b()
								&& (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 100, 0, true, false));
		}
	}
}
