// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here, not Minecraft's ResourceKey registry keys.
	 */
	public static final String MOB_EFFECT = "mob_effect";
	public static final String POTION = "potion";
	public static final String CREATIVE_MODE_TAB = "creative_mode_tab";
	public static final String ENTITY_TYPE = "entity_type";
}
