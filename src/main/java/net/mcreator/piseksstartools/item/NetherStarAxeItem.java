/*
 * Registers one axe item, built inside a supplier from an anonymous tier that returns fixed
 * numbers and a freshly built Ingredient of two stacks; Forge injects the static field under the
 * name passed to setRegistryName.
 */
package net.mcreator.piseksstartools.item;

import net.mcreator.piseksstartools.PiseksStarToolsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@PiseksStarToolsModElements.ModElement.Tag
public class NetherStarAxeItem extends PiseksStarToolsModElements.ModElement {
	@ObjectHolder("piseks_star_tools:nether_star_axe")
	public static final Item block = null;
	public NetherStarAxeItem(PiseksStarToolsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and a new item. The tier's ingredient method reads
		// NetherStarIngotItem.block when it runs, not when the tier is created. The values 1 and
		// -3f go to the AxeItem constructor beside the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2800;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3.4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 32;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack[]{new ItemStack(NetherStarIngotItem.block, 1), new ItemStack(Items.field_151156_bN, 1)});
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nether_star_axe"));
	}
}
