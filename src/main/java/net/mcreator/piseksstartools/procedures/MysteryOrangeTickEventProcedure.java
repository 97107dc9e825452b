/*
 * Gives a living entity a potion effect while it wears the full MysteryOrangeItem armor set.
 * executeProcedure pulls the entity out of the dependency map, then tests armor slot indices 0
 * through 3 in turn against the boots, legs, body and helmet items. The effect is applied only if
 * all four tests pass.
 */
package net.mcreator.piseksstartools.procedures;

import java.util.Map;

import net.mcreator.piseksstartools.PiseksStarToolsMod;
import net.mcreator.piseksstartools.PiseksStarToolsModElements;
import net.mcreator.piseksstartools.item.MysteryOrangeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PiseksStarToolsModElements.ModElement.Tag
public class MysteryOrangeTickEventProcedure extends PiseksStarToolsModElements.ModElement {
	public MysteryOrangeTickEventProcedure(PiseksStarToolsModElements instance) {
		super(instance, 22);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The call returns quietly when the key exists with a null value. It logs a warning first
		// only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PiseksStarToolsMod.LOGGER.warn("Failed to load dependency entity for procedure MysteryOrangeTickEvent!");
			return;
		}
		// This point is reached only with a non-null value under "entity", and that value is cast
		// directly to Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// For every slot, func_77973_b of the worn stack must be the same reference as
		// func_77973_b of a new one-count stack of the matching piece. Evaluation stops at the
		// first mismatch. A non-living entity is compared using ItemStack.field_190927_a, and the
		// closing instanceof check keeps the cast in the body from failing. A pass applies
		// Effects.field_76426_n for 100 ticks at amplifier 0, ambient, without particles.
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MysteryOrangeItem.boots, 1).func_77973_b()
						&& ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
								: ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(MysteryOrangeItem.legs, 1).func_77973_b()
						&& ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(MysteryOrangeItem.body, 1).func_77973_b()
						&& ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
								: ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(MysteryOrangeItem.helmet, 1).func_77973_b()
								&& (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 100, 0, true, false));
		}
	}
}
