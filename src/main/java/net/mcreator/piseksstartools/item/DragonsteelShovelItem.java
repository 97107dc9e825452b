/*
 * Queues one shovel item, built by a supplier when called, from a constant IItemTier tied to
 * DragonSteelItem.block; Forge fills the @ObjectHolder field once dragonsteel_shovel is
 * registered.
 */
package net.mcreator.piseksstartools.item;

import net.mcreator.piseksstartools.PiseksStarToolsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PiseksStarToolsModElements.ModElement.Tag
public class DragonsteelShovelItem extends PiseksStarToolsModElements.ModElement {
	@ObjectHolder("piseks_star_tools:dragonsteel_shovel")
	public static final Item block = null;

	public DragonsteelShovelItem(PiseksStarToolsModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// Passes 1f and -3f to the ShovelItem constructor, which differ from the axe's 1f and
		// -3.1f only in the second number.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 713;
					}

					public float func_200928_b() {
						return 8.28f;
					}

					// 3.55f is the lowest of the positive values the dragonsteel tiers return from
					// this method.
					public float func_200929_c() {
						return 3.55f;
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
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
				}.setRegistryName("dragonsteel_shovel"));
	}
}
