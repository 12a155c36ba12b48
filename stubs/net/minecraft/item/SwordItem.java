/* Plain stand-in for the host, Minecraft 1.15.2 with Forge 31: only what disney_mod calls. */
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Minecraft's SwordItem adds the tier's damage bonus, and this stub passes the damage on
		// unchanged.
		super(tier, attackDamage, attackSpeed, properties);
	}
}
