/*
 * Registers one hoe item whose anonymous tier holds the same fixed values as the other nether star
 * tools, except that func_200929_c returns -1f.
 */
package net.mcreator.piseksstartools.item;

import net.mcreator.piseksstartools.PiseksStarToolsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@PiseksStarToolsModElements.ModElement.Tag
public class NetherStarHoeItem extends PiseksStarToolsModElements.ModElement {
	@ObjectHolder("piseks_star_tools:nether_star_hoe")
	public static final Item block = null;
	public NetherStarHoeItem(PiseksStarToolsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The double literal -4e-16 is cast to float, where it stays a tiny nonzero negative value
		// (about -4.0E-16f) rather than 0. It is passed to HoeItem together with the int 0 before
		// it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2800;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return -1f;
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
		}, 0, (float) -4e-16, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nether_star_hoe"));
	}
}
