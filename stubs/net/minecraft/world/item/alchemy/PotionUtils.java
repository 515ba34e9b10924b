// Stand-in for Minecraft.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	public static ItemStack setPotion(ItemStack stack, Potion potion) {
		stack.potion = potion;
		return stack;
	}

	public static Potion getPotion(ItemStack stack) {
		// Null when unset; Minecraft returns the empty potion.
		return stack.potion;
	}
}
