// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends Entity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public ItemStack itemInHand;
	public Player(Level level) { super(null, level); }
	/**
	 * Returns itemInHand for any hand. The game's Player returns the stack in the hand asked for.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return itemInHand; }
	public ItemCooldowns m_36335_() { return cooldowns; }
}
