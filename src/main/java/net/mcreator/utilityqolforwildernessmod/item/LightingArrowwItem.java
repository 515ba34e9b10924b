/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.utilityqolforwildernessmod.item;

import net.minecraft.world.item.Item;

public class LightingArrowwItem extends Item {
	public LightingArrowwItem() {
		super(new Item.Properties());
	}
}
