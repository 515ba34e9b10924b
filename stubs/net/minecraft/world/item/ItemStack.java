// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;
	/**
	 * A field here; Minecraft keeps the potion in stack tags.
	 */
	public Potion potion;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item);
		copy.potion = potion;
		return copy;
	}
}
