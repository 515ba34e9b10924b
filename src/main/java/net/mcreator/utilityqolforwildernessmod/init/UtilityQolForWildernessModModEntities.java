/*
 * Entity-type register in the mod's namespace with one entry, lightingarrow_projectile. That entry
 * is built lazily from the projectile constructor in the MISC category, and the mod constructor
 * attaches the register to the bus.
 */
package net.mcreator.utilityqolforwildernessmod.init;

import net.mcreator.utilityqolforwildernessmod.entity.LightingarrowProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UtilityQolForWildernessModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "utility_qol_for_wilderness_mod");
	/**
	 * The supplier runs only at binding, so calling get on this holder earlier fails.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LightingarrowProjectileEntity>> LIGHTINGARROW_PROJECTILE = REGISTRY.register("lightingarrow_projectile",
			() -> EntityType.Builder.<LightingarrowProjectileEntity>of(LightingarrowProjectileEntity::new, MobCategory.MISC).build("lightingarrow_projectile"));
}
