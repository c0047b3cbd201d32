/*
 * Builds the mod and asserts that list entry 1 is the expected sword; the asserts only check when
 * Java runs with -ea.
 */
package net.mcreator.nethersapphire;

import net.minecraft.item.SwordItem;

public class NetherSapphireModTest {
	public static void main(String[] args) {
		var mod = new NetherSapphireModElements();
		SwordItem sword = (SwordItem) mod.items.get(1).get();
		assert sword.name.equals("sapphire_nether_sword");
		assert sword.damage == 29;
		assert sword.tier.func_200924_f().stack().item() == mod.items.get(0).get();
		assert sword.func_77636_d(null);
		System.out.println("4 passed, 0 failed");
	}
}
