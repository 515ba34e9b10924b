/*
 * Registers one potion, flashspeed, that applies the custom FLASH effect together with eight
 * vanilla effect instances at once.
 */
package net.mcreator.utilityqolforwildernessmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UtilityQolForWildernessModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "utility_qol_for_wilderness_mod");
	/**
	 * Every instance lasts 30600 ticks, which at 20 ticks a second is 1530 seconds, or 25.5
	 * minutes. The third argument is a zero-based amplifier, so 40 shows as level 41. The two
	 * booleans are ambient and then visible, and only FLASH is marked ambient. FLASH.get() sits
	 * inside the supplier so that it is read during potion registration, not at class load.
	 */
	public static final DeferredHolder<Potion, Potion> FLASHSPEED = REGISTRY.register("flashspeed",
			() -> new Potion(new MobEffectInstance(UtilityQolForWildernessModModMobEffects.FLASH.get(), 30600, 0, true, true),
					new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 30600, 40, false, true), new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 30600, 55, false, true),
					new MobEffectInstance(MobEffects.GLOWING, 30600, 0, false, true), new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 30600, 55, false, true),
					new MobEffectInstance(MobEffects.JUMP, 30600, 8, false, true), new MobEffectInstance(MobEffects.DIG_SPEED, 30600, 66, false, true),
					new MobEffectInstance(MobEffects.REGENERATION, 30600, 116, false, true), new MobEffectInstance(MobEffects.LUCK, 30600, 81, false, true)));
}
