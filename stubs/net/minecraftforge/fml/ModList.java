// Plain stand-in for this Forge class.
package net.minecraftforge.fml;

import java.util.LinkedHashSet;
import java.util.Set;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	/**
	 * Starts empty, so isLoaded is false even for the game's own ids until they are added, unlike
	 * Forge.
	 */
	public final Set<String> loaded = new LinkedHashSet<>();

	public static ModList get() {
		return INSTANCE;
	}

	public boolean isLoaded(String modId) {
		return loaded.contains(modId);
	}
}
