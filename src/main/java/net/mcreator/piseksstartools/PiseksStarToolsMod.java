/*
 * Entry class for the mod. Its field initializer collects the elements' item suppliers before the
 * constructor subscribes to item registration on the mod event bus.
 */
package net.mcreator.piseksstartools;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("piseks_star_tools")
public class PiseksStarToolsMod {
	public static final Logger LOGGER = LogManager.getLogger(PiseksStarToolsMod.class);
	private final PiseksStarToolsModElements elements = new PiseksStarToolsModElements();

	public PiseksStarToolsMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Calls each supplier once, so each item is built only when the registry event fires, in
		// the elements' sort order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
