/*
 * A plain block built from m_284310_ defaults, with destroy time 50 and explosion resistance 1200.
 */
package com.rennoren.weaponsfullpotential.block;

import net.minecraft.world.level.block.Block;

public class CompressedNetheriteBlockBlock extends Block {
	public CompressedNetheriteBlockBlock() {
		super(Block.Properties.m_284310_().m_60913_(50f, 1200f));
	}
}
