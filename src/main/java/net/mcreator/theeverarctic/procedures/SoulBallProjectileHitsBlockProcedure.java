/*
 * Calls m_254849_ at the given coordinates with 8 and Level.ExplosionInteraction.TNT, but only on
 * a Level whose m_5776_ returns false.
 */
package net.mcreator.theeverarctic.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SoulBallProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.TNT);
	}
}
