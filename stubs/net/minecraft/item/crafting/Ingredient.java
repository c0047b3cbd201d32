// Stand-in.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public record Ingredient(ItemStack stack) {
	/**
	 * Takes one stack; Minecraft's version is varargs.
	 */
	public static Ingredient func_193369_a(ItemStack stack) {
		return new Ingredient(stack);
	}
}
