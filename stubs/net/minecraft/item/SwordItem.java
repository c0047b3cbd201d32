// Stand-in.
package net.minecraft.item;

public class SwordItem extends Item {
	public final IItemTier tier;
	public final float damage;
	/**
	 * Speed is ignored here; Minecraft uses it for attack speed.
	 */
	public SwordItem(IItemTier tier, int damage, float speed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.damage = damage + tier.func_200929_c();
	}
}
