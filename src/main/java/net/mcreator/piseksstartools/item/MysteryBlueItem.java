/*
 * Builds the mystery blue armour set: one material shared by four ArmorItem suppliers, one per
 * slot, each also overriding onArmorTick. On each onArmorTick call a piece puts the wearing player
 * into a new map under the key "entity" and hands it to
 * MysteryBlueTickEventProcedure.executeProcedure, so any per-tick effect lives in that procedure,
 * not here. The four @ObjectHolder fields receive the items once their registry names are
 * registered, and the material reads NetherStarIngotItem.block only when its ingredient is
 * requested.
 */
package net.mcreator.piseksstartools.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.piseksstartools.PiseksStarToolsModElements;
import net.mcreator.piseksstartools.procedures.MysteryBlueTickEventProcedure;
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PiseksStarToolsModElements.ModElement.Tag
public class MysteryBlueItem extends PiseksStarToolsModElements.ModElement {
	@ObjectHolder("piseks_star_tools:mystery_blue_helmet")
	public static final Item helmet = null;
	@ObjectHolder("piseks_star_tools:mystery_blue_chestplate")
	public static final Item body = null;
	@ObjectHolder("piseks_star_tools:mystery_blue_leggings")
	public static final Item legs = null;
	@ObjectHolder("piseks_star_tools:mystery_blue_boots")
	public static final Item boots = null;

	public MysteryBlueItem(PiseksStarToolsModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Compared with the dragonsteel material, func_200900_a is 32 instead of 14, func_200901_e
		// 4f instead of 4.7f and func_230304_f_ 0.1f instead of 0.3f.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scaled by 208, so index 2 of {13, 15, 16, 11} gives 16 * 208 = 3328;
				// slot.func_188454_b() must stay within 0 to 3 for this table and the next.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 208;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 32;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// An Ingredient built from several stacks matches any one of them, so a
				// NetherStarIngotItem.block stack or any of the three Blocks entries satisfies it.
				return Ingredient.func_193369_a(new ItemStack(NetherStarIngotItem.block, 1), new ItemStack(Blocks.field_180397_cI, 1),
						new ItemStack(Blocks.field_196779_gQ, 1), new ItemStack(Blocks.field_196781_gR, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mystery_blue";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot argument selects blue__layer_2.png and any other slot
				// blue__layer_1.png, the same rule the dragonsteel set uses.
				return "piseks_star_tools:textures/models/armor/blue__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the inherited onArmorTick before the procedure; the chestplate,
				// leggings and boots below go straight to the procedure without calling super.
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map is made on every call and holds only the player; world and
					// itemstack are not passed on.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MysteryBlueTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("mystery_blue_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "piseks_star_tools:textures/models/armor/blue__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Each piece makes its own call, so if all four pieces get onArmorTick in the
					// same tick the procedure runs four times.
					MysteryBlueTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("mystery_blue_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "piseks_star_tools:textures/models/armor/blue__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MysteryBlueTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("mystery_blue_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "piseks_star_tools:textures/models/armor/blue__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MysteryBlueTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("mystery_blue_boots"));
	}
}
