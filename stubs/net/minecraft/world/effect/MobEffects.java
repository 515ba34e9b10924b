// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Every colour is 0 here; Minecraft gives each effect its own colour.
	 */
	public static final MobEffect MOVEMENT_SPEED = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect GLOWING = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect DOLPHINS_GRACE = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect JUMP = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect DIG_SPEED = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect REGENERATION = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect LUCK = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
}
