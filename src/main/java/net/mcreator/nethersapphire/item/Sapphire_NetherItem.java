/*
 * Holds the gem item, built once at class load and named sapphire_nether.
 */
package net.mcreator.nethersapphire.item;

import net.minecraft.item.Item;

public class Sapphire_NetherItem {
	public static final Item item = new Item(new Item.Properties()).setRegistryName("sapphire_nether");
}
