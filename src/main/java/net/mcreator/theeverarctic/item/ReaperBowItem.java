package net.mcreator.theeverarctic.item;

import net.minecraft.world.item.*;

public class ReaperBowItem extends Item {
	public ReaperBowItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
