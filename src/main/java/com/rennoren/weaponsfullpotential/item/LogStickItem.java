/*
 * A plain item with default properties and no behaviour of its own.
 */
package com.rennoren.weaponsfullpotential.item;

import net.minecraft.world.item.Item;

public class LogStickItem extends Item {
	public LogStickItem() {
		super(new Item.Properties());
	}
}
