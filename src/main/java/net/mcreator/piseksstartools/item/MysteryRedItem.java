/*
 * Registers a red four-piece armor set: one IArmorMaterial created in initElements is shared by
 * four ArmorItem suppliers queued on elements.items, each given its own registry name. The static
 * fields receive the registered items by those ids. Each piece overrides only the texture path, so
 * wearing it keeps ArmorItem's inherited tick behaviour and runs no procedure.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PiseksStarToolsModElements.ModElement.Tag
public class MysteryRedItem extends PiseksStarToolsModElements.ModElement {
	/**
	 * Forge injects the item registered under each id into these null fields after registration;
	 * the ids must match the setRegistryName calls below.
	 */
	@ObjectHolder("piseks_star_tools:mystery_red_helmet")
	public static final Item helmet = null;
	@ObjectHolder("piseks_star_tools:mystery_red_chestplate")
	public static final Item body = null;
	@ObjectHolder("piseks_star_tools:mystery_red_leggings")
	public static final Item legs = null;
	@ObjectHolder("piseks_star_tools:mystery_red_boots")
	public static final Item boots = null;
	public MysteryRedItem(PiseksStarToolsModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// A single material instance, captured by all four suppliers, defines the shared values
		// for the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mystery_red";
			}

			public SoundEvent func_200899_b() {
				// The unprefixed id resolves under the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Either stack matches; the NetherStarIngotItem.block field is read whenever this
				// method is called.
				return Ingredient.func_193369_a(new ItemStack(NetherStarIngotItem.block, 1),
						new ItemStack(Items.field_190929_cY, 1));
			}

			public float func_230304_f_() {
				return 0.1F;
			}

			public int func_200896_a(EquipmentSlotType slot) {
				// Base value chosen by slot index times 208: index 1 gives 15 * 208 = 3120; an
				// index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 208;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup with the same slot index, so index 2 gives 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 32;
			}

			public float func_200901_e() {
				return 4.0F;
			}
		};
		// Suppliers delay building each item until they are invoked, outside this method.
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot picks red__layer_2.png; the helmet, chestplate and boots all
				// resolve to red__layer_1.png.
				return "piseks_star_tools:textures/models/armor/red__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mystery_red_helmet"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "piseks_star_tools:textures/models/armor/red__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mystery_red_chestplate"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "piseks_star_tools:textures/models/armor/red__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mystery_red_leggings"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots take the non-LEGS branch and so use layer_1.
				return "piseks_star_tools:textures/models/armor/red__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mystery_red_boots"));
	}
}
