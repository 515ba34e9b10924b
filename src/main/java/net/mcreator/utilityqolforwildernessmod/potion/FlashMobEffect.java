/*
 * Beneficial mob effect with no behaviour of its own, passing -1 as its colour.
 */
package net.mcreator.utilityqolforwildernessmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FlashMobEffect extends MobEffect {
	public FlashMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
