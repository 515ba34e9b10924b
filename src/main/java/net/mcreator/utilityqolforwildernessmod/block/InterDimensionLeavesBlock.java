/*
 * Block with default properties and no behaviour of its own.
 */
package net.mcreator.utilityqolforwildernessmod.block;

import net.minecraft.world.level.block.Block;

public class InterDimensionLeavesBlock extends Block {
	public InterDimensionLeavesBlock() {
		super(Properties.of());
	}
}
