/*
 * A plain block built from m_284310_ defaults, with destroy time 5 and explosion resistance 6.
 */
package com.rennoren.weaponsfullpotential.block;

import net.minecraft.world.level.block.Block;

public class CompressedIronBlockBlock extends Block {
	public CompressedIronBlockBlock() {
		super(Block.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
