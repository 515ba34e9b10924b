/*
 * Plain block built from default properties, overriding nothing.
 */
package net.mcreator.utilityqolforwildernessmod.block;

import net.minecraft.world.level.block.Block;

public class InterDimensionalLillyBlock extends Block {
	public InterDimensionalLillyBlock() {
		super(Properties.of());
	}
}
