/*
 * A plain block built from m_284310_ defaults, with destroy time 2 and explosion resistance 2.
 */
package com.rennoren.weaponsfullpotential.block;

import net.minecraft.world.level.block.Block;

public class CompressedOakLogBlock extends Block {
	public CompressedOakLogBlock() {
		super(Block.Properties.m_284310_().m_60913_(2f, 2f));
	}
}
