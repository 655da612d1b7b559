// Stand-in for Minecraft's SwordItem: its tier and attack damage.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final Tiers tier;
	public final float attackDamage;

	public SwordItem(Tiers tier, int attackDamageModifier, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamageModifier + tier.attackDamageBonus;
	}
}
