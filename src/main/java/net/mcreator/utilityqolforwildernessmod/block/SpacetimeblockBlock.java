/*
 * Block built from default properties, with nothing of its own.
 */
package net.mcreator.utilityqolforwildernessmod.block;

import net.minecraft.world.level.block.Block;

public class SpacetimeblockBlock extends Block {
	public SpacetimeblockBlock() {
		super(Properties.of());
	}
}
