/*
 * Plain block. The test reads its 0.98 setting back as friction.
 */
package net.mcreator.theeverarctic.block;

import net.minecraft.world.level.block.Block;

public class BlackIceBlock extends Block {
	public BlackIceBlock() {
		super(Block.Properties.m_284310_().m_60913_(2f, 10f).m_60911_(0.98f));
	}
}
