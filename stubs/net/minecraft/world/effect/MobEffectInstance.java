// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffectInstance {
	/**
	 * All arguments are discarded here.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
	}
}
