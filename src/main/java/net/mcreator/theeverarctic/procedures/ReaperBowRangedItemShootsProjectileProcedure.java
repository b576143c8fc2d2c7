/*
 * For a player, passes the stack's item and 60 to m_41524_ on the result of m_36335_. A null
 * entity or one that is not a player is ignored.
 */
package net.mcreator.theeverarctic.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ReaperBowRangedItemShootsProjectileProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
	}
}
