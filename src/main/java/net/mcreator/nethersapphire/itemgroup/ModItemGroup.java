/*
 * Holds one shared item group, built once when the class loads.
 */
package net.mcreator.nethersapphire.itemgroup;

import net.minecraft.item.ItemGroup;

public class ModItemGroup {
	public static final ItemGroup tab = new ItemGroup();
}
