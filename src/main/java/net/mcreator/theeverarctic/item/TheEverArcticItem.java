/*
 * Plain item whose only settings are m_41503_(64) and common rarity.
 */
package net.mcreator.theeverarctic.item;

import net.minecraft.world.item.*;

public class TheEverArcticItem extends Item {
	public TheEverArcticItem() {
		super(new Item.Properties().m_41503_(64).m_41497_(Rarity.COMMON));
	}
}
