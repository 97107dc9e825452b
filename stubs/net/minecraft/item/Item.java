// Stand-in for Minecraft 1.16's Item (stubs/ stands in for Minecraft and Forge), with the Forge hooks the mod overrides.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item implements IItemProvider, IForgeRegistryEntry<Item> {
	private final int maxDamage;
	private ResourceLocation registryName;

	public Item(Item.Properties properties) {
		maxDamage = properties.maxDamage;
	}

	public Item func_199767_j() {
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public int func_77619_b() {
		return 0;
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1f;
	}

	public boolean func_77634_r() {
		return false;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public ItemStack getContainerItem(ItemStack stack) {
		return ItemStack.field_190927_a;
	}

	/**
	 * Forge also requires the item's repair flag here, while this stub checks damage only.
	 */
	public boolean isRepairable(ItemStack stack) {
		return maxDamage > 0;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	/**
	 * Prefixes the active namespace even to a name containing a colon and allows renaming. Forge
	 * keeps a given namespace and throws on renaming.
	 */
	public Item setRegistryName(String name) {
		registryName = new ResourceLocation(FMLJavaModLoadingContext.get().getActiveNamespace(), name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public static class Properties {
		private int maxDamage;

		// The stand-in has no creative tabs and no fire, so the tab and fire immunity change nothing.
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties func_234689_a_() {
			return this;
		}
	}
}
