/*
 * Default-property block; it overrides nothing, so it behaves as a bare Block.
 */
package net.mcreator.utilityqolforwildernessmod.block;

import net.minecraft.world.level.block.Block;

public class SpacetimeunderwaterplantBlock extends Block {
	public SpacetimeunderwaterplantBlock() {
		super(Properties.of());
	}
}
