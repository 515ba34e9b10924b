/*
 * Block subclass with default properties and no added behaviour.
 */
package net.mcreator.utilityqolforwildernessmod.block;

import net.minecraft.world.level.block.Block;

public class SpacetimeplantBlock extends Block {
	public SpacetimeplantBlock() {
		super(Properties.of());
	}
}
