/*
 * Registers one shears item that matches the nether star shears except for a smaller number (540)
 * passed to func_200918_c and a value of 9 from func_77619_b.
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
public class SteelShearsItem extends PiseksStarToolsModElements.ModElement {
	@ObjectHolder("piseks_star_tools:steel_shears")
	public static final Item block = null;
	public SteelShearsItem(PiseksStarToolsModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(540)) {
			@Override
			public int func_77619_b() {
				return 9;
			}

			@Override
			public float func_150893_a(ItemStack stack, BlockState block) {
				// The stack and block are ignored, so every block gets 7f, the same as with the
				// nether star shears.
				return 7f;
			}

			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// The stack is copied with its data and one more use of damage, so every crafting
				// use wears the shears down.
				ItemStack retval = itemstack.func_77946_l();
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// For example, a stack at 539 whose func_77958_k returns 540 becomes 540, meets
				// the limit, and field_190927_a is returned instead of the copy.
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("steel_shears"));
	}
}
