/*
 * Hostile mob with no behaviour beyond Monster. init registers its ground spawn rule, and
 * createAttributes adds 0.3, 16 and 3 to the builder from Mob.m_21552_.
 */
package net.mcreator.theeverarctic.entity;

import net.mcreator.theeverarctic.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class IcySpiderEntity extends Monster {
	/**
	 * Client spawn constructor. The packet is ignored and the type is read from the registry, so
	 * ICY_SPIDER must be registered first.
	 */
	public IcySpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheEverArcticModEntities.ICY_SPIDER.get(), world);
	}

	public IcySpiderEntity(EntityType<IcySpiderEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls get() on the registry entry, so it must run after registration. It registers ground
	 * placement at the MOTION_BLOCKING_NO_LEAVES heightmap with Monster's predicate.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TheEverArcticModEntities.ICY_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22281_, 3);
	}
}
