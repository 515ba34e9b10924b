// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> {
	/**
	 * Ignores its argument, so null works here, unlike Minecraft's.
	 */
	public ThrownItemRenderer(Object context) {
	}
}
