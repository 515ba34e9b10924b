/*
 * A plain Item with default properties; it does not extend ArmorItem.
 */
package net.mcreator.utilityqolforwildernessmod.item;

import net.minecraft.world.item.Item;

public class InterDimensionalArmorItem extends Item {
	public InterDimensionalArmorItem() {
		super(new Item.Properties());
	}
}
