/*
 * Puts the mod's items into six existing creative tabs, chosen by comparing the key of the tab
 * being built with constants from CreativeModeTabs. Items come from TheEverArcticModItems and
 * blocks from TheEverArcticModBlocks, so both registers must be filled before tab contents are
 * built.
 */
package net.mcreator.theeverarctic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheEverArcticModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_ever_arctic");

	/**
	 * Fires once for each tab being built. At most one branch matches, and a tab matching none of
	 * the keys gets nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == matches equal keys here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Within a branch, entries are passed to m_246326_ in the order listed, so reordering
			// these lines reorders the additions.
			tabData.m_246326_(TheEverArcticModItems.FROSTBIT_ENDERCREEP_SPAWN_EGG.get());
			tabData.m_246326_(TheEverArcticModItems.ICY_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(TheEverArcticModItems.FOREST_HUNTER_SPAWN_EGG.get());
			tabData.m_246326_(TheEverArcticModItems.FORGOTTEN_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(TheEverArcticModItems.GHEIST_SPAWN_EGG.get());
			tabData.m_246326_(TheEverArcticModItems.HUNTER_ALLY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheEverArcticModItems.THE_EVER_ARCTIC.get());
			tabData.m_246326_(TheEverArcticModItems.SOUL_CHARGE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TheEverArcticModItems.BLACK_ICE_SHARD.get());
			tabData.m_246326_(TheEverArcticModItems.HUNTER_EYE_FRAGMENT.get());
			tabData.m_246326_(TheEverArcticModItems.REPAIRED_HUNTER_EYE.get());
			tabData.m_246326_(TheEverArcticModItems.FREE_SOUL.get());
			tabData.m_246326_(TheEverArcticModItems.SOULOF_MALICE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TheEverArcticModItems.REAPER_BOW.get());
			tabData.m_246326_(TheEverArcticModItems.BLACK_ICE_ARMOR_HELMET.get());
			tabData.m_246326_(TheEverArcticModItems.BLACK_ICE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheEverArcticModItems.BLACK_ICE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheEverArcticModItems.BLACK_ICE_ARMOR_BOOTS.get());
			tabData.m_246326_(TheEverArcticModItems.HUNTER_STAFF.get());
			tabData.m_246326_(TheEverArcticModItems.SPECTRAL_HELMET.get());
			tabData.m_246326_(TheEverArcticModItems.SPECTRAL_CHESTPLATE.get());
			tabData.m_246326_(TheEverArcticModItems.SPECTRAL_LEGGINGS.get());
			tabData.m_246326_(TheEverArcticModItems.SPECTRAL_BOOTS.get());
			tabData.m_246326_(TheEverArcticModItems.SAGE_TOTEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The two blocks are reached through m_5456_ on the block itself. Every other entry
			// instead uses an item RegistryObject from TheEverArcticModItems.
			tabData.m_246326_(TheEverArcticModBlocks.BLACK_ICE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The soul cage goes to a different tab from black ice, one that no other entry in
			// this handler uses.
			tabData.m_246326_(TheEverArcticModBlocks.SOUL_CAGE.get().m_5456_());
		}
	}
}
