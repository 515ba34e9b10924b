/*
 * Default-property block with no overridden methods or state.
 */
package net.mcreator.utilityqolforwildernessmod.block;

import net.minecraft.world.level.block.Block;

public class LightingblockBlock extends Block {
	public LightingblockBlock() {
		super(Properties.of());
	}
}
