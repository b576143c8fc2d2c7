/*
 * Registers every item of the mod in one deferred item register: six spawn eggs, two block items,
 * two four-piece armour sets and a set of standalone items. Spawn eggs keep the entity
 * RegistryObject and block items fetch their block inside the supplier. As a result, nothing from
 * the other registers is looked up while these fields initialise. TheEverArcticModTabs later
 * places these items into creative tabs.
 */
package net.mcreator.theeverarctic.init;

import net.mcreator.theeverarctic.item.BlackIceArmorItem;
import net.mcreator.theeverarctic.item.BlackIceShardItem;
import net.mcreator.theeverarctic.item.FreeSoulItem;
import net.mcreator.theeverarctic.item.HunterEyeFragmentItem;
import net.mcreator.theeverarctic.item.HunterStaffItem;
import net.mcreator.theeverarctic.item.ReaperBowItem;
import net.mcreator.theeverarctic.item.RepairedHunterEyeItem;
import net.mcreator.theeverarctic.item.SageTotemItem;
import net.mcreator.theeverarctic.item.SoulChargeItem;
import net.mcreator.theeverarctic.item.SoulofMaliceItem;
import net.mcreator.theeverarctic.item.SpectralItem;
import net.mcreator.theeverarctic.item.TheEverArcticItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEverArcticModItems {
	/**
	 * Uses the same namespace as the block register, so each block item and its block share a full
	 * id. Renaming any registry string here changes the saved id, and items stored under the old
	 * name would be lost from existing worlds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_ever_arctic");
	/**
	 * The two ints are the egg's primary and secondary colours as packed ARGB values. The entity
	 * type is read from the RegistryObject when it is first needed, not when the egg is
	 * constructed.
	 */
	public static final RegistryObject<Item> FROSTBIT_ENDERCREEP_SPAWN_EGG = REGISTRY.register("frostbit_endercreep_spawn_egg", () -> new ForgeSpawnEggItem(TheEverArcticModEntities.FROSTBIT_ENDERCREEP, -1, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> ICY_SPIDER_SPAWN_EGG = REGISTRY.register("icy_spider_spawn_egg", () -> new ForgeSpawnEggItem(TheEverArcticModEntities.ICY_SPIDER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_EVER_ARCTIC = REGISTRY.register("the_ever_arctic", () -> new TheEverArcticItem());
	public static final RegistryObject<Item> FOREST_HUNTER_SPAWN_EGG = REGISTRY.register("forest_hunter_spawn_egg", () -> new ForgeSpawnEggItem(TheEverArcticModEntities.FOREST_HUNTER, -1, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> FORGOTTEN_ZOMBIE_SPAWN_EGG = REGISTRY.register("forgotten_zombie_spawn_egg", () -> new ForgeSpawnEggItem(TheEverArcticModEntities.FORGOTTEN_ZOMBIE, -10066330, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_ICE_SHARD = REGISTRY.register("black_ice_shard", () -> new BlackIceShardItem());
	public static final RegistryObject<Item> GHEIST_SPAWN_EGG = REGISTRY.register("gheist_spawn_egg", () -> new ForgeSpawnEggItem(TheEverArcticModEntities.GHEIST, -10079488, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_CHARGE = REGISTRY.register("soul_charge", () -> new SoulChargeItem());
	public static final RegistryObject<Item> REAPER_BOW = REGISTRY.register("reaper_bow", () -> new ReaperBowItem());
	/**
	 * Built through the block helper below, so the item's name comes from the block's id instead
	 * of a string literal. The supplier runs during item registration, after Forge has registered
	 * blocks, so block.get() is already available.
	 */
	public static final RegistryObject<Item> BLACK_ICE = block(TheEverArcticModBlocks.BLACK_ICE);
	/**
	 * Each armour slot is a separate nested class constructed with no arguments; SpectralItem
	 * below follows the same pattern.
	 */
	public static final RegistryObject<Item> BLACK_ICE_ARMOR_HELMET = REGISTRY.register("black_ice_armor_helmet", () -> new BlackIceArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_ICE_ARMOR_CHESTPLATE = REGISTRY.register("black_ice_armor_chestplate", () -> new BlackIceArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_ICE_ARMOR_LEGGINGS = REGISTRY.register("black_ice_armor_leggings", () -> new BlackIceArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_ICE_ARMOR_BOOTS = REGISTRY.register("black_ice_armor_boots", () -> new BlackIceArmorItem.Boots());
	public static final RegistryObject<Item> HUNTER_STAFF = REGISTRY.register("hunter_staff", () -> new HunterStaffItem());
	public static final RegistryObject<Item> HUNTER_ALLY_SPAWN_EGG = REGISTRY.register("hunter_ally_spawn_egg", () -> new ForgeSpawnEggItem(TheEverArcticModEntities.HUNTER_ALLY, -3342337, -16750900, new Item.Properties()));
	public static final RegistryObject<Item> HUNTER_EYE_FRAGMENT = REGISTRY.register("hunter_eye_fragment", () -> new HunterEyeFragmentItem());
	public static final RegistryObject<Item> REPAIRED_HUNTER_EYE = REGISTRY.register("repaired_hunter_eye", () -> new RepairedHunterEyeItem());
	public static final RegistryObject<Item> FREE_SOUL = REGISTRY.register("free_soul", () -> new FreeSoulItem());
	public static final RegistryObject<Item> SOULOF_MALICE = REGISTRY.register("soulof_malice", () -> new SoulofMaliceItem());
	public static final RegistryObject<Item> SOUL_CAGE = block(TheEverArcticModBlocks.SOUL_CAGE);
	public static final RegistryObject<Item> SPECTRAL_HELMET = REGISTRY.register("spectral_helmet", () -> new SpectralItem.Helmet());
	public static final RegistryObject<Item> SPECTRAL_CHESTPLATE = REGISTRY.register("spectral_chestplate", () -> new SpectralItem.Chestplate());
	public static final RegistryObject<Item> SPECTRAL_LEGGINGS = REGISTRY.register("spectral_leggings", () -> new SpectralItem.Leggings());
	public static final RegistryObject<Item> SPECTRAL_BOOTS = REGISTRY.register("spectral_boots", () -> new SpectralItem.Boots());
	public static final RegistryObject<Item> SAGE_TOTEM = REGISTRY.register("sage_totem", () -> new SageTotemItem());

	/**
	 * Makes a plain BlockItem for an already declared block. getId() is known before registration,
	 * so only the block itself is read lazily inside the supplier. Calling this twice with the
	 * same block would register one name twice, which DeferredRegister rejects.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
