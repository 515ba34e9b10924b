/*
 * Item subclass with default properties and no added behaviour.
 */
package net.mcreator.utilityqolforwildernessmod.item;

import net.minecraft.world.item.Item;

public class LightningrodItem extends Item {
	public LightningrodItem() {
		super(new Item.Properties());
	}
}
