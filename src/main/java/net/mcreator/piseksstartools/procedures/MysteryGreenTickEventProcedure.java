/*
 * Applies a potion effect to a living entity dressed in all four MysteryGreenItem pieces. The only
 * input is the entity in the dependency map. The method checks slots 0, 1, 2 and 3 against boots,
 * legs, body and helmet, and it acts only when every slot matches.
 */
package net.mcreator.piseksstartools.procedures;

import java.util.Map;

import net.mcreator.piseksstartools.PiseksStarToolsMod;
import net.mcreator.piseksstartools.PiseksStarToolsModElements;
import net.mcreator.piseksstartools.item.MysteryGreenItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PiseksStarToolsModElements.ModElement.Tag
public class MysteryGreenTickEventProcedure extends PiseksStarToolsModElements.ModElement {
	public MysteryGreenTickEventProcedure(PiseksStarToolsModElements instance) {
		super(instance, 34);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The null lookup catches both an absent key and a key whose value is null. The warning is
		// written only in the absent case.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PiseksStarToolsMod.LOGGER.warn("Failed to load dependency entity for procedure MysteryGreenTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Pieces are matched by comparing func_77973_b of the slot stack with func_77973_b of a
		// fresh one-item stack via ==, so the stack count and other stack data are never checked.
		// A non-living entity falls back to ItemStack.field_190927_a, and the trailing instanceof
		// protects the cast below. On success Effects.field_220310_F is given for 100 ticks at
		// amplifier 0, ambient, with particles off.
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MysteryGreenItem.boots, 1).func_77973_b()
						&& ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
								: ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(MysteryGreenItem.legs, 1).func_77973_b()
						&& ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(MysteryGreenItem.body, 1).func_77973_b()
						&& ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
								: ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(MysteryGreenItem.helmet, 1).func_77973_b()
								&& (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 100, 0, true, false));
		}
	}
}
