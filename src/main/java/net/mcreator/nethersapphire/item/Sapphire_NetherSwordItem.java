/*
 * Registers a sapphire sword as a mod element. initElements adds a supplier to the shared item
 * list, and that supplier builds a SwordItem with its own tier. The ObjectHolder field then points
 * to the item registered under that name.
 */
package net.mcreator.nethersapphire.item;

import net.mcreator.nethersapphire.NetherSapphireModElements;
import net.mcreator.nethersapphire.itemgroup.ModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@NetherSapphireModElements.ModElement.Tag
public class Sapphire_NetherSwordItem extends NetherSapphireModElements.ModElement {
	/**
	 * Forge fills this once an item named sapphire_nether_sword exists in the mod's namespace, so
	 * it stays null until then and must match setRegistryName below.
	 */
	@ObjectHolder("nether_sapphire:sapphire_nether_sword")
	public static final Item item = null;
	public Sapphire_NetherSwordItem(NetherSapphireModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// A supplier puts off building the sword until the list is read; the 3 and -3f after the
		// tier are SwordItem's attack damage and attack speed modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// durability, mining speed, attack damage, harvest level, enchantability, repair item
			public int func_200926_a() {
				return 8500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 26f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Built anew on each call from Sapphire_NetherItem's holder field, so repair only
				// works once that item has been registered.
				return Ingredient.func_193369_a(new ItemStack(Sapphire_NetherItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ModItemGroup.tab).func_234689_a_()) {
			// always render the enchantment glint
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("sapphire_nether_sword"));
	}
}
