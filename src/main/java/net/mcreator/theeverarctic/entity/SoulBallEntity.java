/*
 * Projectile that shoot() places at its shooter, aims with the shooter's two rotation angles and
 * adds to the world. When it hits a block, the base arrow handling runs first, then
 * SoulBallProjectileHitsBlockProcedure with that block's coordinates.
 */
package net.mcreator.theeverarctic.entity;

import net.mcreator.theeverarctic.init.*;
import net.mcreator.theeverarctic.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class SoulBallEntity extends AbstractArrow implements ItemSupplier {
	public SoulBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheEverArcticModEntities.SOUL_BALL.get(), world);
	}

	public SoulBallEntity(EntityType<? extends SoulBallEntity> type, Level world) {
		super(type, world);
	}

	public static SoulBallEntity shoot(Level world, Entity entity) {
		SoulBallEntity entityarrow = new SoulBallEntity(TheEverArcticModEntities.SOUL_BALL.get(), world);
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		// Passes on the shooter's angles. The test checks that a shooter's -90 from m_146909_
		// comes back from the ball's own m_146909_.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1f, 0);
		// Returns the ball only after it has been added to the world, so the caller gets the
		// spawned entity itself.
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a fresh SOUL_CHARGE stack on each call. That item also serves as the spectral
		// armour's ingredient.
		return new ItemStack(TheEverArcticModItems.SOUL_CHARGE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The integer block coordinates widen to doubles. A hit on block (1, 2, 3) reaches the
		// procedure as 1.0, 2.0, 3.0, and the test then sees an explosion there only on the server
		// level.
		SoulBallProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}
