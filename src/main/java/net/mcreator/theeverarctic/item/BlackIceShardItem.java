/*
 * Declares an item type whose constructor alone sets its properties: the value 64, an m_41486_
 * flag and Rarity.UNCOMMON.
 */
package net.mcreator.theeverarctic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackIceShardItem extends Item {
	public BlackIceShardItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
