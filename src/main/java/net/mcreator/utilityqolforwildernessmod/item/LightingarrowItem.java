/*
 * Item with default properties; nothing is overridden.
 */
package net.mcreator.utilityqolforwildernessmod.item;

import net.minecraft.world.item.Item;

public class LightingarrowItem extends Item {
	public LightingarrowItem() {
		super(new Item.Properties());
	}
}
