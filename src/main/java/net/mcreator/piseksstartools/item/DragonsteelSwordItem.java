/*
 * Queues one sword item, built by a supplier when called, from a constant IItemTier whose
 * func_200924_f returns an Ingredient of one DragonSteelItem.block stack; Forge fills the
 * @ObjectHolder field once dragonsteel_sword is registered.
 */
package net.mcreator.piseksstartools.item;

import net.mcreator.piseksstartools.PiseksStarToolsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PiseksStarToolsModElements.ModElement.Tag
public class DragonsteelSwordItem extends PiseksStarToolsModElements.ModElement {
	@ObjectHolder("piseks_star_tools:dragonsteel_sword")
	public static final Item block = null;

	public DragonsteelSwordItem(PiseksStarToolsModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The -2.4000000000000004f literal has digits beyond float precision, so it stores the
		// same float as -2.4f. The sword goes into ItemGroup.field_78037_j, the group the armour
		// uses, while the other tools use field_78040_i.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 713;
					}

					public float func_200928_b() {
						return 8.28f;
					}

					public float func_200929_c() {
						return 5.03f;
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
				}, 3, -2.4000000000000004f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
				}.setRegistryName("dragonsteel_sword"));
	}
}
