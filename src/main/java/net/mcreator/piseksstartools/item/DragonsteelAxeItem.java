/*
 * Queues one axe item into elements.items, built by a supplier only when it is called, from an
 * anonymous IItemTier of constant values whose func_200924_f returns an Ingredient of one
 * DragonSteelItem.block stack. Forge fills the @ObjectHolder field once dragonsteel_axe is
 * registered.
 */
package net.mcreator.piseksstartools.item;

import net.mcreator.piseksstartools.PiseksStarToolsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PiseksStarToolsModElements.ModElement.Tag
public class DragonsteelAxeItem extends PiseksStarToolsModElements.ModElement {
	@ObjectHolder("piseks_star_tools:dragonsteel_axe")
	public static final Item block = null;

	public DragonsteelAxeItem(PiseksStarToolsModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 713;
					}

					public float func_200928_b() {
						return 8.28f;
					}

					// The only tier value that differs among the dragonsteel axe, hoe, pickaxe,
					// shovel and sword; 713, 8.28f, 3 and 15 are repeated in each.
					public float func_200929_c() {
						return 5.11f;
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
				}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
				}.setRegistryName("dragonsteel_axe"));
	}
}
