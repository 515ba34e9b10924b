// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	/**
	 * Plain strings here; Minecraft's are Registry objects.
	 */
	public static final String BLOCK = "block";
	public static final String ITEM = "item";
}
