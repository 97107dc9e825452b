/*
 * Registers one shovel item with an anonymous tier of fixed numbers and a two-stack Ingredient;
 * only func_200929_c, at 2.15f, differs from the other nether star tiers.
 */
package net.mcreator.piseksstartools.item;

import net.mcreator.piseksstartools.PiseksStarToolsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraftforge.registries.ObjectHolder;

@PiseksStarToolsModElements.ModElement.Tag
public class NetherStarShovelItem extends PiseksStarToolsModElements.ModElement {
	@ObjectHolder("piseks_star_tools:nether_star_shovel")
	public static final Item block = null;
	public NetherStarShovelItem(PiseksStarToolsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The first number after the tier is written 1f, while the axe and pickaxe pass the int 1.
		// The tier and item are created only when the supplier is called, and
		// NetherStarIngotItem.block is read each time the ingredient method runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2800;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.15f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nether_star_shovel"));
	}
}
