package net.mcreator.theeverarctic.entity;

import net.mcreator.theeverarctic.init.TheEverArcticModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ForestHunterEntity extends Monster {
	public ForestHunterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheEverArcticModEntities.FOREST_HUNTER.get(), world);
	}

	public ForestHunterEntity(EntityType<ForestHunterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheEverArcticModEntities.FOREST_HUNTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 5);
	}
}
