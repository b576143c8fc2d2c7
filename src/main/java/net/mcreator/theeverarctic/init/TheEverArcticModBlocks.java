/*
 * Registers the mod's three blocks in a Forge deferred register under the "the_ever_arctic"
 * namespace. Each supplier builds its block only when registration runs, and TheEverArcticModItems
 * reads BLACK_ICE and SOUL_CAGE to make matching block items.
 */
package net.mcreator.theeverarctic.init;

import net.mcreator.theeverarctic.block.BlackIceBlock;
import net.mcreator.theeverarctic.block.SoulCageBlock;
import net.mcreator.theeverarctic.block.TheEverArcticPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEverArcticModBlocks {
	/**
	 * Nothing in this register is created until it is attached to the mod event bus, and get() on
	 * an entry fails before registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_ever_arctic");
	public static final RegistryObject<Block> THE_EVER_ARCTIC_PORTAL = REGISTRY.register("the_ever_arctic_portal", () -> new TheEverArcticPortalBlock());
	public static final RegistryObject<Block> BLACK_ICE = REGISTRY.register("black_ice", () -> new BlackIceBlock());
	public static final RegistryObject<Block> SOUL_CAGE = REGISTRY.register("soul_cage", () -> new SoulCageBlock());
}
