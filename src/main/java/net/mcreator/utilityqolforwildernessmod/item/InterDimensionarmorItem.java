/*
 * Armor set on the diamond material. The abstract base fixes the material, and each nested class
 * only picks its slot type with default item properties, so the four pieces differ in slot alone.
 */
package net.mcreator.utilityqolforwildernessmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class InterDimensionarmorItem extends ArmorItem {
	public InterDimensionarmorItem(ArmorItem.Type type, Item.Properties properties) {
		// All four pieces share this material; changing it changes every piece.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends InterDimensionarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends InterDimensionarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends InterDimensionarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends InterDimensionarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
