/*
 * Registers one pickaxe item built from an anonymous tier of fixed numbers and a two-stack
 * Ingredient; its values match the other nether star tiers except 2.5f from func_200929_c.
 */
package net.mcreator.piseksstartools.item;

import net.mcreator.piseksstartools.PiseksStarToolsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraftforge.registries.ObjectHolder;

@PiseksStarToolsModElements.ModElement.Tag
public class NetherStarPickaxeItem extends PiseksStarToolsModElements.ModElement {
	@ObjectHolder("piseks_star_tools:nether_star_pickaxe")
	public static final Item block = null;
	public NetherStarPickaxeItem(PiseksStarToolsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the tier and item are created only when it is
		// called. The values 1 and -2.8f go to PickaxeItem beside the tier, and the trailing empty
		// braces make an anonymous subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2800;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.5f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nether_star_pickaxe"));
	}
}
