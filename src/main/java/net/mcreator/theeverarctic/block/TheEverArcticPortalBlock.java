/*
 * Plain block configured only by the property chain passed to its Block constructor.
 */
package net.mcreator.theeverarctic.block;

import net.minecraft.world.level.block.Block;

public class TheEverArcticPortalBlock extends Block {
	public TheEverArcticPortalBlock() {
		super(Block.Properties.m_284310_().m_60910_().m_60913_(-1, 3600000));
	}
}
