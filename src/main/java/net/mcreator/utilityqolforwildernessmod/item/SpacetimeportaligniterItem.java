/*
 * Plain item built from default properties, overriding nothing.
 */
package net.mcreator.utilityqolforwildernessmod.item;

import net.minecraft.world.item.Item;

public class SpacetimeportaligniterItem extends Item {
	public SpacetimeportaligniterItem() {
		super(new Item.Properties());
	}
}
