// Stand-in for Minecraft.
package net.minecraft.network.chat;

public class Component {
	public static Component translatable(String key) {
		// The key is ignored here, unlike Minecraft.
		return new Component();
	}
}
