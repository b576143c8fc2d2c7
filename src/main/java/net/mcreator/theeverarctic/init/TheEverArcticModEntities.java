/*
 * Declares the mod's seven entity types through a Forge deferred register and hooks them into mod
 * lifecycle events. Each type's builder is handed to register, which delays building until
 * registration. The static handlers then run each mob's init during common setup and supply
 * attribute maps for the six mob types, leaving the soul ball without one. The renderer and item
 * classes read the RegistryObjects declared here.
 */
package net.mcreator.theeverarctic.init;

import net.mcreator.theeverarctic.entity.ForestHunterEntity;
import net.mcreator.theeverarctic.entity.ForgottenZombieEntity;
import net.mcreator.theeverarctic.entity.FrostbitEndercreepEntity;
import net.mcreator.theeverarctic.entity.GheistEntity;
import net.mcreator.theeverarctic.entity.HunterAllyEntity;
import net.mcreator.theeverarctic.entity.IcySpiderEntity;
import net.mcreator.theeverarctic.entity.SoulBallEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheEverArcticModEntities {
	/**
	 * Uses the same "the_ever_arctic" namespace as the block and item registers.
	 * TheEverArcticModItems and TheEverArcticModEntityRenderers read the RegistryObjects below.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_ever_arctic");
	/**
	 * All six mobs sync velocity and update every 3 ticks. setCustomClientFactory names the
	 * constructor overload that builds the client-side copy from Forge's spawn message.
	 * FORGOTTEN_ZOMBIE and HUNTER_ALLY skip the m_20719_ call that the other mobs make.
	 */
	public static final RegistryObject<EntityType<FrostbitEndercreepEntity>> FROSTBIT_ENDERCREEP = register("frostbit_endercreep", EntityType.Builder.<FrostbitEndercreepEntity>m_20704_(FrostbitEndercreepEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostbitEndercreepEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IcySpiderEntity>> ICY_SPIDER = register("icy_spider",
			EntityType.Builder.<IcySpiderEntity>m_20704_(IcySpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IcySpiderEntity::new)
					.m_20719_().m_20699_(1.4f, 0.9f));
	/**
	 * Tracking range 100 is shared only with HUNTER_ALLY; the other mobs use 64 or 80.
	 */
	public static final RegistryObject<EntityType<ForestHunterEntity>> FOREST_HUNTER = register("forest_hunter", EntityType.Builder.<ForestHunterEntity>m_20704_(ForestHunterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ForestHunterEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<ForgottenZombieEntity>> FORGOTTEN_ZOMBIE = register("forgotten_zombie", EntityType.Builder.<ForgottenZombieEntity>m_20704_(ForgottenZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ForgottenZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GheistEntity>> GHEIST = register("gheist", EntityType.Builder.<GheistEntity>m_20704_(GheistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
			.setUpdateInterval(3).setCustomClientFactory(GheistEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * MISC category, a one-tick update interval instead of 3, and no entry in init or
	 * registerAttributes below, so this type never gets an attribute map.
	 */
	public static final RegistryObject<EntityType<SoulBallEntity>> SOUL_BALL = register("soul_ball",
			EntityType.Builder.<SoulBallEntity>m_20704_(SoulBallEntity::new, MobCategory.MISC).setCustomClientFactory(SoulBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HunterAllyEntity>> HUNTER_ALLY = register("hunter_ally", EntityType.Builder.<HunterAllyEntity>m_20704_(HunterAllyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(HunterAllyEntity::new).m_20699_(0.6f, 1.7f));

	/**
	 * The builder is captured and built lazily inside the supplier, so the entity type is created
	 * during registration and not during class loading.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same name goes to both the deferred register and the builder, so the registry id and
		// the built type's name always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run concurrently across mods. enqueueWork moves these calls
		// onto the main thread, where they run after that parallel phase and one after another.
		event.enqueueWork(() -> {
			FrostbitEndercreepEntity.init();
			IcySpiderEntity.init();
			ForestHunterEntity.init();
			ForgottenZombieEntity.init();
			GheistEntity.init();
			HunterAllyEntity.init();
		});
	}

	/**
	 * Forge expects default attributes for each living entity type, so a mob missing from this
	 * list would have none when spawned. Calling get() here works because this event fires after
	 * entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FROSTBIT_ENDERCREEP.get(), FrostbitEndercreepEntity.createAttributes().m_22265_());
		event.put(ICY_SPIDER.get(), IcySpiderEntity.createAttributes().m_22265_());
		event.put(FOREST_HUNTER.get(), ForestHunterEntity.createAttributes().m_22265_());
		event.put(FORGOTTEN_ZOMBIE.get(), ForgottenZombieEntity.createAttributes().m_22265_());
		event.put(GHEIST.get(), GheistEntity.createAttributes().m_22265_());
		event.put(HUNTER_ALLY.get(), HunterAllyEntity.createAttributes().m_22265_());
	}
}
