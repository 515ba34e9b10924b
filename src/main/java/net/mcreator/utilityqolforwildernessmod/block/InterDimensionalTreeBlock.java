/*
 * Block subclass using default properties; it adds no behaviour.
 */
package net.mcreator.utilityqolforwildernessmod.block;

import net.minecraft.world.level.block.Block;

public class InterDimensionalTreeBlock extends Block {
	public InterDimensionalTreeBlock() {
		super(Properties.of());
	}
}
