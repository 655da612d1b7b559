/*
 * A netherite-tier sword: the modifier 7 plus the tier's bonus of 4 gives attack damage 11, and
 * its attack speed modifier is -2.4.
 */
package com.rennoren.weaponsfullpotential.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FullPotentialNetheriteSwordItem extends SwordItem {
	public FullPotentialNetheriteSwordItem() {
		super(Tiers.NETHERITE, 7, -2.4f, new Item.Properties());
	}
}
