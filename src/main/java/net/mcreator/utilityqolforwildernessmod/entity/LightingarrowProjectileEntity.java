/*
 * Arrow projectile that reports a fresh stack of the LIGHTING_ARROWW item both as the item it
 * displays and as what is picked up. getPickupItem just calls getItem, so the two always match.
 */
package net.mcreator.utilityqolforwildernessmod.entity;

import net.mcreator.utilityqolforwildernessmod.init.UtilityQolForWildernessModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LightingarrowProjectileEntity extends AbstractArrow implements ItemSupplier {
	public LightingarrowProjectileEntity(EntityType<? extends LightingarrowProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Builds a new stack on each call, and fails if the items register is not yet bound.
		return new ItemStack(UtilityQolForWildernessModModItems.LIGHTING_ARROWW.get());
	}

	@Override
	protected ItemStack getPickupItem() {
		return getItem();
	}
}
