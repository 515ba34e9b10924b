/*
 * Registers the single custom mob effect, FLASH, whose holder the potion registry reads when it
 * builds its potion.
 */
package net.mcreator.utilityqolforwildernessmod.init;

import net.mcreator.utilityqolforwildernessmod.potion.FlashMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UtilityQolForWildernessModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "utility_qol_for_wilderness_mod");
	/**
	 * FlashMobEffect::new serves as the supplier, so the effect is constructed only when mob
	 * effects are registered.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FLASH = REGISTRY.register("flash", FlashMobEffect::new);
}
