/*
 * Plain block with default properties and no overridden behaviour.
 */
package net.mcreator.utilityqolforwildernessmod.block;

import net.minecraft.world.level.block.Block;

public class SpacetimePortalBlock extends Block {
	public SpacetimePortalBlock() {
		super(Properties.of());
	}
}
