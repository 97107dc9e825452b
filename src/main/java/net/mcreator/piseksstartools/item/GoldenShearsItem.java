/*
 * Queues golden shears as a ShearsItem subclass with fixed overrides; the properties pass 64 to
 * func_200918_c and, unlike the dragonsteel shears, do not call func_234689_a_.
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
public class GoldenShearsItem extends PiseksStarToolsModElements.ModElement {
	@ObjectHolder("piseks_star_tools:golden_shears")
	public static final Item block = null;

	public GoldenShearsItem(PiseksStarToolsModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64)) {
			@Override
			public int func_77619_b() {
				// 22 here against 15 in the dragonsteel shears.
				return 22;
			}

			@Override
			public float func_150893_a(ItemStack stack, BlockState block) {
				// Both arguments are ignored, so every stack and block state gets 12f, above the
				// dragonsteel shears' 8.28f.
				return 12f;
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
				// Same rule as the dragonsteel shears: retval takes the original's func_77952_i
				// plus one, and the empty ItemStack.field_190927_a replaces it once that value
				// reaches retval.func_77958_k, so a value of 63 against a limit of 64 returns
				// field_190927_a.
				ItemStack retval = itemstack.func_77946_l();
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				if (retval.func_77952_i() >= retval.func_77958_k())
					return ItemStack.field_190927_a;
				return retval;
			}
		}.setRegistryName("golden_shears"));
	}
}
