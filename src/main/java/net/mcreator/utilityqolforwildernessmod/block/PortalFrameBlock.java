/*
 * Block with default properties; it defines nothing beyond Block.
 */
package net.mcreator.utilityqolforwildernessmod.block;

import net.minecraft.world.level.block.Block;

public class PortalFrameBlock extends Block {
	public PortalFrameBlock() {
		super(Properties.of());
	}
}
