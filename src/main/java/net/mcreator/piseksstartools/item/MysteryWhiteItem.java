/*
 * Registers a four-piece armor set that shares one armor material and runs
 * MysteryWhiteTickEventProcedure with the wearer from each piece's per-tick armor callback.
 * initElements builds the material once and then adds four suppliers to elements.items. Each
 * supplier creates an ArmorItem for one slot, with the same texture rule and its own registry
 * name. Forge fills each static field with the registered item whose name matches its
 * @ObjectHolder string.
 */
package net.mcreator.piseksstartools.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.piseksstartools.PiseksStarToolsModElements;
import net.mcreator.piseksstartools.procedures.MysteryWhiteTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PiseksStarToolsModElements.ModElement.Tag
public class MysteryWhiteItem extends PiseksStarToolsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, so it must match
	 * setRegistryName("mystery_white_helmet") below plus the mod namespace; the same holds for the
	 * other three fields.
	 */
	@ObjectHolder("piseks_star_tools:mystery_white_helmet")
	public static final Item helmet = null;
	@ObjectHolder("piseks_star_tools:mystery_white_chestplate")
	public static final Item body = null;
	@ObjectHolder("piseks_star_tools:mystery_white_leggings")
	public static final Item legs = null;
	@ObjectHolder("piseks_star_tools:mystery_white_boots")
	public static final Item boots = null;
	public MysteryWhiteItem(PiseksStarToolsModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material object, so every piece reports the same
		// values, and changing a number here changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base from the array, which is then scaled by 208: index
				// 0 gives 13 * 208 = 2704 and index 2 gives 16 * 208 = 3328. An index outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 208;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot indexing as above but without scaling, so index 2 yields
				// 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 32;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(NetherStarIngotItem.block, 1), new ItemStack(Items.field_151008_G, 1)});
			}

			// @OnlyIn removes this method from dedicated-server builds, so only client code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mystery_white";
			}

			public float func_200901_e() {
				return 4;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Slot LEGS yields piseks_star_tools:textures/models/armor/white__layer_2.png and
				// any other slot yields white__layer_1.png; this rule is repeated in all four
				// pieces.
				return "piseks_star_tools:textures/models/armor/" + "white__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the base ArmorItem tick before the procedure; the other
				// three pieces skip the super call.
				super.onArmorTick(itemstack, world, entity);
					// A fresh map is built each tick, holding the wearing player under the key
					// "entity" as its only entry. With all four pieces worn, the procedure runs
					// once per piece.
					Map<String,Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MysteryWhiteTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("mystery_white_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "piseks_star_tools:textures/models/armor/" + "white__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
					Map<String,Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MysteryWhiteTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("mystery_white_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "piseks_star_tools:textures/models/armor/" + "white__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
					Map<String,Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MysteryWhiteTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("mystery_white_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "piseks_star_tools:textures/models/armor/" + "white__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
					Map<String,Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MysteryWhiteTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("mystery_white_boots"));
	}
}
