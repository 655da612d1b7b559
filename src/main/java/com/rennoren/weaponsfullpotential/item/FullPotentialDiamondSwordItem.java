/*
 * A diamond-tier sword: the modifier 7 plus the tier's bonus of 3 gives attack damage 10, and its
 * attack speed modifier is -2.4.
 */
package com.rennoren.weaponsfullpotential.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FullPotentialDiamondSwordItem extends SwordItem {
	public FullPotentialDiamondSwordItem() {
		super(Tiers.DIAMOND, 7, -2.4f, new Item.Properties());
	}
}
