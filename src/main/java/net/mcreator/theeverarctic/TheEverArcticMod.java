/*
 * Mod entry point for the_ever_arctic. Its constructor hands the mod event bus to the block, item,
 * entity and tab registries, so each registers its entries with the loader.
 */
package net.mcreator.theeverarctic;

import net.mcreator.theeverarctic.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_ever_arctic")
public class TheEverArcticMod {
	public TheEverArcticMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheEverArcticModBlocks.REGISTRY.register(bus);
		TheEverArcticModItems.REGISTRY.register(bus);
		TheEverArcticModEntities.REGISTRY.register(bus);
		TheEverArcticModTabs.REGISTRY.register(bus);
	}
}
