// Stand-in for NeoForge.
package net.neoforged.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
	GAMEDIR;

	private static Path gameDir;

	/**
	 * Creates no directory here; NeoForge creates missing ones.
	 */
	public static void loadAbsolutePaths(Path rootPath) {
		gameDir = rootPath.toAbsolutePath();
	}

	public Path get() {
		return gameDir;
	}
}
