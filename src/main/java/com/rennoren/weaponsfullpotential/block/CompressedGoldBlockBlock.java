/*
 * A plain block built from m_284310_ defaults, with destroy time 3 and explosion resistance 6.
 */
package com.rennoren.weaponsfullpotential.block;

import net.minecraft.world.level.block.Block;

public class CompressedGoldBlockBlock extends Block {
	public CompressedGoldBlockBlock() {
		super(Block.Properties.m_284310_().m_60913_(3f, 6f));
	}
}
