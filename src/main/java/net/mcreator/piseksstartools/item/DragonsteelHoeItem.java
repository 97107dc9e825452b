/*
 * Queues one hoe item, created by its supplier when called, from a constant IItemTier tied to
 * DragonSteelItem.block, and gets it back through the @ObjectHolder field once dragonsteel_hoe is
 * registered.
 */
package net.mcreator.piseksstartools.item;

import net.mcreator.piseksstartools.PiseksStarToolsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PiseksStarToolsModElements.ModElement.Tag
public class DragonsteelHoeItem extends PiseksStarToolsModElements.ModElement {
	@ObjectHolder("piseks_star_tools:dragonsteel_hoe")
	public static final Item block = null;

	public DragonsteelHoeItem(PiseksStarToolsModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The two numbers after the tier, 0 and -1.4f, are this hoe's own constructor arguments;
		// the tier methods keep the values shared with the other dragonsteel tools.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 713;
					}

					public float func_200928_b() {
						return 8.28f;
					}

					// Negative here, unlike the positive value every other dragonsteel tier
					// returns from this method.
					public float func_200929_c() {
						return -1f;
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
				}, 0, -1.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
				}.setRegistryName("dragonsteel_hoe"));
	}
}
