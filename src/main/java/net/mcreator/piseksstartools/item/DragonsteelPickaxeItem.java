/*
 * Queues one pickaxe item, built by a supplier when called, from a constant IItemTier whose
 * func_200924_f returns an Ingredient of one DragonSteelItem.block stack; Forge fills the
 * @ObjectHolder field once dragonsteel_pickaxe is registered.
 */
package net.mcreator.piseksstartools.item;

import net.mcreator.piseksstartools.PiseksStarToolsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PiseksStarToolsModElements.ModElement.Tag
public class DragonsteelPickaxeItem extends PiseksStarToolsModElements.ModElement {
	@ObjectHolder("piseks_star_tools:dragonsteel_pickaxe")
	public static final Item block = null;

	public DragonsteelPickaxeItem(PiseksStarToolsModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// Passes 1 and -2.8f to the PickaxeItem constructor and applies func_234689_a_ to the
		// properties, as the other dragonsteel tools do.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 713;
					}

					public float func_200928_b() {
						return 8.28f;
					}

					// The axe returns 5.11f, the shovel 3.55f and the sword 5.03f from this same
					// method.
					public float func_200929_c() {
						return 4.04f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 15;
					}

					@Override
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(DragonSteelItem.block, 1));
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
				}.setRegistryName("dragonsteel_pickaxe"));
	}
}
