/*
 * Registers one shears item whose overrides return fixed values, hand back a damaged copy of the
 * stack as its container item, and refuse repair for every stack.
 */
package net.mcreator.piseksstartools.item;

import net.mcreator.piseksstartools.PiseksStarToolsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@PiseksStarToolsModElements.ModElement.Tag
public class NetherStarShearsItem extends PiseksStarToolsModElements.ModElement {
	@ObjectHolder("piseks_star_tools:nether_star_shears")
	public static final Item block = null;
	public NetherStarShearsItem(PiseksStarToolsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The number 2800 is passed to func_200918_c on the Properties. No tier is used, so the
		// overrides below supply the fixed numbers.
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(2800)) {
			@Override
			public int func_77619_b() {
				return 32;
			}

			@Override
			public float func_150893_a(ItemStack stack, BlockState block) {
				return 7f;
			}

			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// The returned shears are a copy of the stack, keeping its data, with one more use
				// of damage.
				ItemStack retval = itemstack.func_77946_l();
				// For example, a stack at damage 2799 whose func_77958_k returns 2800 becomes
				// 2800, meets the limit, and field_190927_a is returned in place of the shears.
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("nether_star_shears"));
	}
}
