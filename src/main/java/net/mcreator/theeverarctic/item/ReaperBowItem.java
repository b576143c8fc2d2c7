/*
 * Item that stacks to one. Using it on a level whose m_5776_ is false fires a SoulBallEntity from
 * the player, then runs ReaperBowRangedItemShootsProjectileProcedure with the held stack.
 */
package net.mcreator.theeverarctic.item;

import net.mcreator.theeverarctic.entity.SoulBallEntity;
import net.mcreator.theeverarctic.procedures.ReaperBowRangedItemShootsProjectileProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class ReaperBowItem extends Item {
	public ReaperBowItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// On the client level nothing is spawned and no cooldown is set. On the server the test
		// expects the procedure to leave REAPER_BOW with 60 cooldown ticks.
		if (!world.m_5776_()) {
			SoulBallEntity.shoot(world, entity);
			ReaperBowRangedItemShootsProjectileProcedure.execute(entity, itemstack);
		}
		// Returns the stack held in the given hand whichever side ran.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
