/*
 * Plain block with no behaviour beyond its constructor's property chain.
 */
package net.mcreator.theeverarctic.block;

import net.minecraft.world.level.block.Block;

public class SoulCageBlock extends Block {
	public SoulCageBlock() {
		super(Block.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
