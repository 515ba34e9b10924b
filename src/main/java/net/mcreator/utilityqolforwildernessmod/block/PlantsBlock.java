/*
 * Plain block: default properties, nothing overridden, no state.
 */
package net.mcreator.utilityqolforwildernessmod.block;

import net.minecraft.world.level.block.Block;

public class PlantsBlock extends Block {
	public PlantsBlock() {
		super(Properties.of());
	}
}
