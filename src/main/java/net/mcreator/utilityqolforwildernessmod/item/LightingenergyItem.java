/*
 * Default-property item that adds no methods or state.
 */
package net.mcreator.utilityqolforwildernessmod.item;

import net.minecraft.world.item.Item;

public class LightingenergyItem extends Item {
	public LightingenergyItem() {
		super(new Item.Properties());
	}
}
