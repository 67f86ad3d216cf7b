// Plain stand-in for this Minecraft class.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

public class Language {
	/**
	 * Fixed here, while Minecraft replaces its instance when languages load.
	 */
	private static final Language INSTANCE = new Language();
	public final Map<String, String> entries = new HashMap<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	public String m_6834_(String key) {
		return entries.getOrDefault(key, key);
	}
}
