/*
 * Builds a four-piece armor set whose pieces all share one IArmorMaterial created inside
 * initElements, and queues a supplier for each piece on elements.items under its own registry
 * name. The static fields receive the registered items by those names. While a piece is worn, its
 * tick callback puts the wearing player into a fresh map under "entity" and passes it to
 * MysteryGreenTickEventProcedure. Only the helmet also runs the inherited ArmorItem tick first.
 */
package net.mcreator.piseksstartools.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.piseksstartools.PiseksStarToolsModElements;
import net.mcreator.piseksstartools.procedures.MysteryGreenTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PiseksStarToolsModElements.ModElement.Tag
public class MysteryGreenItem extends PiseksStarToolsModElements.ModElement {
	/**
	 * Forge fills each of these null final fields with the item registered under the given id once
	 * registration has run; the id path must match a setRegistryName call below or the field stays
	 * null.
	 */
	@ObjectHolder("piseks_star_tools:mystery_green_helmet")
	public static final Item helmet = null;
	@ObjectHolder("piseks_star_tools:mystery_green_chestplate")
	public static final Item body = null;
	@ObjectHolder("piseks_star_tools:mystery_green_leggings")
	public static final Item legs = null;
	@ObjectHolder("piseks_star_tools:mystery_green_boots")
	public static final Item boots = null;
	public MysteryGreenItem(PiseksStarToolsModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so every value it returns
		// applies to the whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mystery_green";
			}

			public SoundEvent func_200899_b() {
				// The id string has no namespace, so ResourceLocation puts it under minecraft; the
				// sound is looked up each time this method is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Either stack satisfies the ingredient; NetherStarIngotItem.block is read when
				// this method runs, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(NetherStarIngotItem.block, 1),
						new ItemStack(Blocks.field_150475_bE, 1));
			}

			public float func_230304_f_() {
				return 0.1F;
			}

			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's index and scales it by 208, so index 1 gives 15
				// * 208 = 3120 and index 3 gives 11 * 208 = 2288; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 208;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index scheme without scaling: index 0 gives 3 and index 2 gives 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 32;
			}

			public float func_200901_e() {
				return 4.0F;
			}
		};
		// The lambda defers construction, so this ArmorItem subclass is only built when the
		// supplier is invoked, not while initElements runs.
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot picks layer_2; every other slot, including this head slot,
				// resolves to green__layer_1.png.
				return "piseks_star_tools:textures/models/armor/green__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs the inherited tick before the procedure; the chestplate, leggings and boots
				// callbacks below leave this call out.
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on every tick, holding the wearing player under "entity" as
				// the only value passed to the procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MysteryGreenTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("mystery_green_helmet"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "piseks_star_tools:textures/models/armor/green__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Forge ticks each worn armor piece separately, so wearing all four pieces runs
				// the procedure four times per tick.
				MysteryGreenTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("mystery_green_chestplate"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "piseks_star_tools:textures/models/armor/green__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MysteryGreenTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("mystery_green_leggings"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots fall into the non-LEGS branch and share layer_1 with the helmet and
				// chestplate.
				return "piseks_star_tools:textures/models/armor/green__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MysteryGreenTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("mystery_green_boots"));
	}
}
