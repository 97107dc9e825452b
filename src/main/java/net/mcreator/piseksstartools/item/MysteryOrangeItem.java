/*
 * Builds the orange four-piece armor set: one IArmorMaterial made in initElements is shared by
 * four ArmorItem suppliers queued on elements.items, each with its own registry name that the
 * static fields are filled from. Every piece overrides its texture path and its per-tick callback.
 * That callback wraps the wearing player in a map under "entity" and calls
 * MysteryOrangeTickEventProcedure, and only the helmet runs the inherited tick before it.
 */
package net.mcreator.piseksstartools.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.piseksstartools.PiseksStarToolsModElements;
import net.mcreator.piseksstartools.procedures.MysteryOrangeTickEventProcedure;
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
public class MysteryOrangeItem extends PiseksStarToolsModElements.ModElement {
	/**
	 * These stay null until Forge injects the item registered under the matching id; each path
	 * corresponds to a setRegistryName below.
	 */
	@ObjectHolder("piseks_star_tools:mystery_orange_helmet")
	public static final Item helmet = null;
	@ObjectHolder("piseks_star_tools:mystery_orange_chestplate")
	public static final Item body = null;
	@ObjectHolder("piseks_star_tools:mystery_orange_leggings")
	public static final Item legs = null;
	@ObjectHolder("piseks_star_tools:mystery_orange_boots")
	public static final Item boots = null;
	public MysteryOrangeItem(PiseksStarToolsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Every value here is shared by all four pieces, because the same instance is captured by
		// each supplier.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mystery_orange";
			}

			public SoundEvent func_200899_b() {
				// Without a namespace the id resolves under minecraft; a registry miss returns
				// whatever the registry's getValue yields for an unknown key.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Either of the two stacks matches; NetherStarIngotItem.block is read at call
				// time.
				return Ingredient.func_193369_a(new ItemStack(NetherStarIngotItem.block, 1),
						new ItemStack(Blocks.field_196814_hQ, 1));
			}

			public float func_230304_f_() {
				return 0.1F;
			}

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects from the table and the result is multiplied by 208, so
				// index 0 gives 13 * 208 = 2704 and index 2 gives 16 * 208 = 3328; indices beyond
				// 0..3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 208;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup with the same index: index 1 gives 6, indices 0 and 3 both give
				// 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 32;
			}

			public float func_200901_e() {
				return 4.0F;
			}
		};
		// The item is built lazily, when the supplier is called, and gets the registry name
		// mystery_orange_helmet.
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to orange__layer_2.png, every other slot to orange__layer_1.png.
				return "piseks_star_tools:textures/models/armor/orange__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick runs first here only; the other pieces' callbacks call the
				// procedure directly.
				super.onArmorTick(itemstack, world, entity);
				// The map is rebuilt per call and carries just the player under "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MysteryOrangeTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("mystery_orange_helmet"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "piseks_star_tools:textures/models/armor/orange__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Each worn piece triggers its own callback, so the procedure runs once per worn
				// piece per tick.
				MysteryOrangeTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("mystery_orange_chestplate"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "piseks_star_tools:textures/models/armor/orange__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MysteryOrangeTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("mystery_orange_leggings"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots resolve to layer_1, since only the LEGS slot takes layer_2.
				return "piseks_star_tools:textures/models/armor/orange__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MysteryOrangeTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("mystery_orange_boots"));
	}
}
