/*
 * Collects the mod's items as a list of suppliers, each read only when get() is called. The
 * constructor adds the gem first, so it is always index 0, and then runs the sword element's
 * initElements, which gets this object.
 */
package net.mcreator.nethersapphire;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.mcreator.nethersapphire.item.Sapphire_NetherItem;
import net.mcreator.nethersapphire.item.Sapphire_NetherSwordItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;

@Mod("nether_sapphire")
public class NetherSapphireModElements {
	public final ArrayList<Supplier<Item>> items = new ArrayList<>();
	public NetherSapphireModElements() {
		items.add(() -> Sapphire_NetherItem.item);
		new Sapphire_NetherSwordItem(this).initElements();
	}

	/**
	 * Base for elements that share one NetherSapphireModElements; its initElements does nothing
	 * unless a subclass overrides it.
	 */
	public static class ModElement {
		public @interface Tag {
		}

		protected final NetherSapphireModElements elements;
		public ModElement(NetherSapphireModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
