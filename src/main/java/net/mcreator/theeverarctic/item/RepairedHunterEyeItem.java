/*
 * Declares a common-rarity item whose only behaviour is the property set given to Item.
 */
package net.mcreator.theeverarctic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RepairedHunterEyeItem extends Item {
	public RepairedHunterEyeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
