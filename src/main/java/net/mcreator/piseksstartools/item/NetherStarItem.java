/*
 * Registers a four-piece armor set that shares one armor material, with a texture rule on each
 * piece and no tick behavior. initElements builds the material once and then adds four suppliers
 * to elements.items, each of which creates an ArmorItem for one slot. Forge fills each
 * @ObjectHolder field once the item with the matching name is registered.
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
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PiseksStarToolsModElements.ModElement.Tag
public class NetherStarItem extends PiseksStarToolsModElements.ModElement {
	@ObjectHolder("piseks_star_tools:nether_star_helmet")
	public static final Item helmet = null;
	@ObjectHolder("piseks_star_tools:nether_star_chestplate")
	public static final Item body = null;
	@ObjectHolder("piseks_star_tools:nether_star_leggings")
	public static final Item legs = null;
	@ObjectHolder("piseks_star_tools:nether_star_boots")
	public static final Item boots = null;
	public NetherStarItem(PiseksStarToolsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// This material has the same per-slot arrays, 32 and 4 as the mystery white material. It
		// differs in the sound name, the second ingredient stack, the name string and the last
		// float (0.2f against 0.1f).
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base is chosen from the array by slot index and multiplied by 208: index 1
				// gives 15 * 208 = 3120 and index 3 gives 11 * 208 = 2288.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 208;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These per-slot values are not scaled; a slot index above 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 32;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack[]{new ItemStack(NetherStarIngotItem.block, 1), new ItemStack(Items.field_151156_bN, 1)});
			}

			// @OnlyIn removes this from dedicated-server builds, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nether_star";
			}

			public float func_200901_e() {
				return 4;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Every piece captures the same armormaterial instance, so a value changed there affects
		// all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Slot LEGS selects star__layer_2.png and any other slot selects
				// star__layer_1.png, in the same folder as the mystery white textures.
				return "piseks_star_tools:textures/models/armor/" + "star__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_star_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "piseks_star_tools:textures/models/armor/" + "star__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_star_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "piseks_star_tools:textures/models/armor/" + "star__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_star_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "piseks_star_tools:textures/models/armor/" + "star__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_star_boots"));
	}
}
