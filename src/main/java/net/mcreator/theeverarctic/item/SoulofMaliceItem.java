/*
 * Defines an uncommon item that, when a player drops it, passes the player's level, position and
 * the dropped stack to ExplosionImmunitySoulOfMaliceProcedure.
 */
package net.mcreator.theeverarctic.item;

import net.mcreator.theeverarctic.procedures.ExplosionImmunitySoulOfMaliceProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SoulofMaliceItem extends Item {
	public SoulofMaliceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// The coordinates are the player's, since this hook gets no item entity.
		ExplosionImmunitySoulOfMaliceProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		// Returning true lets the drop go ahead once the procedure has run.
		return true;
	}
}
