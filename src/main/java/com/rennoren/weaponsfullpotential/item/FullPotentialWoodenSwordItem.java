/*
 * A wood-tier sword: the modifier 7 plus the tier's bonus of 0 gives attack damage 7, and its
 * attack speed modifier is -2.4.
 */
package com.rennoren.weaponsfullpotential.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FullPotentialWoodenSwordItem extends SwordItem {
	public FullPotentialWoodenSwordItem() {
		super(Tiers.WOOD, 7, -2.4f, new Item.Properties());
	}
}
