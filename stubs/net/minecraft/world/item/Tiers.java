// Stand-in for Minecraft's Tiers: the vanilla tool tiers and their attack damage bonus.
package net.minecraft.world.item;

public enum Tiers {
	WOOD(0), STONE(1), IRON(2), DIAMOND(3), GOLD(0), NETHERITE(4);

	final float attackDamageBonus;

	Tiers(float attackDamageBonus) {
		this.attackDamageBonus = attackDamageBonus;
	}
}
