/*
 * Default-property block that adds no methods or fields.
 */
package net.mcreator.utilityqolforwildernessmod.block;

import net.minecraft.world.level.block.Block;

public class SecretblockBlock extends Block {
	public SecretblockBlock() {
		super(Properties.of());
	}
}
