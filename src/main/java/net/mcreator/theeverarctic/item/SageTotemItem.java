/*
 * Declares an uncommon-rarity item with no behaviour beyond its property set.
 */
package net.mcreator.theeverarctic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SageTotemItem extends Item {
	public SageTotemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
