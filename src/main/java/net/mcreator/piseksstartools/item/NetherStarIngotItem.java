/*
 * Declares the nether_star_ingot material item. Sort key 1 puts its supplier ahead of dragon
 * steel's (55), and the item is built only at registration.
 */
package net.mcreator.piseksstartools.item;

import net.mcreator.piseksstartools.PiseksStarToolsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@PiseksStarToolsModElements.ModElement.Tag
public class NetherStarIngotItem extends PiseksStarToolsModElements.ModElement {
	@ObjectHolder("piseks_star_tools:nether_star_ingot")
	public static final Item block = null;

	public NetherStarIngotItem(PiseksStarToolsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("nether_star_ingot"));
	}
}
