/*
 * execute takes a level, a position and a stack, and its body is empty, so a call changes nothing.
 */
package net.mcreator.theeverarctic.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ExplosionImmunityFreeSoulProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
	}
}
