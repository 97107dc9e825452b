/*
 * Defines one armour material and queues four ArmorItem suppliers built from it, one per slot,
 * into elements.items. Each entry is a lambda, so the items are created only when its supplier is
 * called, not while initElements runs. Forge later fills the four null @ObjectHolder fields with
 * the registered items whose names match their annotations.
 */
package net.mcreator.piseksstartools.item;

import net.mcreator.piseksstartools.PiseksStarToolsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PiseksStarToolsModElements.ModElement.Tag
public class DragonsteelArmourItem extends PiseksStarToolsModElements.ModElement {
	/**
	 * The part after the colon must equal the string given to setRegistryName below, or this field
	 * is never filled and stays null; the same pairing holds for the three fields that follow.
	 */
	@ObjectHolder("piseks_star_tools:dragonsteel_armour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("piseks_star_tools:dragonsteel_armour_chestplate")
	public static final Item body = null;
	@ObjectHolder("piseks_star_tools:dragonsteel_armour_leggings")
	public static final Item legs = null;
	@ObjectHolder("piseks_star_tools:dragonsteel_armour_boots")
	public static final Item boots = null;

	public DragonsteelArmourItem(PiseksStarToolsModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry table is indexed by slot.func_188454_b(), so that index must fall
				// in 0 to 3; index 1 gives 15 * 338 = 5070 and index 3 gives 11 * 338 = 3718.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 338;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 7, 9, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Reads DragonSteelItem.block each time this runs rather than when the material is
				// created, so it gets the holder's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(DragonSteelItem.block, 1));
			}

			// Client-only, so this method is absent from the dedicated-server distribution and
			// must not be reached there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dragonsteel_armour";
			}

			public float func_200901_e() {
				return 4.7f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice follows the slot argument, not the piece's own slot: only LEGS maps
				// to dragonsteel__layer_2.png and any other slot, such as HEAD, to
				// dragonsteel__layer_1.png; the three copies below use the same rule.
				return "piseks_star_tools:textures/models/armor/dragonsteel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragonsteel_armour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "piseks_star_tools:textures/models/armor/dragonsteel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragonsteel_armour_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "piseks_star_tools:textures/models/armor/dragonsteel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragonsteel_armour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "piseks_star_tools:textures/models/armor/dragonsteel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragonsteel_armour_boots"));
	}
}
