/*
 * Declares the dragon_steel material item. Its supplier builds a plain Item only when registration
 * calls it, and sort key 55 places it after elements with lower keys.
 */
package net.mcreator.piseksstartools.item;

import net.mcreator.piseksstartools.PiseksStarToolsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@PiseksStarToolsModElements.ModElement.Tag
public class DragonSteelItem extends PiseksStarToolsModElements.ModElement {
	@ObjectHolder("piseks_star_tools:dragon_steel")
	public static final Item block = null;

	public DragonSteelItem(PiseksStarToolsModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("dragon_steel"));
	}
}
