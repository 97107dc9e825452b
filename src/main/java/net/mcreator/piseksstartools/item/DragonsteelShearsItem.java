/*
 * Queues dragonsteel shears as a ShearsItem subclass with constant overrides in place of an
 * IItemTier, reusing the 713, 15 and 8.28f the dragonsteel tiers use.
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
public class DragonsteelShearsItem extends PiseksStarToolsModElements.ModElement {
	@ObjectHolder("piseks_star_tools:dragonsteel_shears")
	public static final Item block = null;

	public DragonsteelShearsItem(PiseksStarToolsModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The properties pass 713 to func_200918_c and call func_234689_a_, like the other
		// dragonsteel tools.
		elements.items
				.add(() -> new ShearsItem(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(713).func_234689_a_()) {
					@Override
					public int func_77619_b() {
						return 15;
					}

					@Override
					public float func_150893_a(ItemStack stack, BlockState block) {
						return 8.28f;
					}

					@Override
					public boolean func_77634_r() {
						return true;
					}

					@Override
					public boolean isRepairable(ItemStack itemstack) {
						return false;
					}

					@Override
					public ItemStack getContainerItem(ItemStack itemstack) {
						// retval gets the original's func_77952_i plus one, and once that reaches
						// retval.func_77958_k the empty ItemStack.field_190927_a is returned
						// instead; a value of 5 against a limit of 6 becomes 6 and yields
						// field_190927_a.
						ItemStack retval = itemstack.func_77946_l();
						retval.func_196085_b(itemstack.func_77952_i() + 1);
						if (retval.func_77952_i() >= retval.func_77958_k())
							return ItemStack.field_190927_a;
						return retval;
					}
				}.setRegistryName("dragonsteel_shears"));
	}
}
