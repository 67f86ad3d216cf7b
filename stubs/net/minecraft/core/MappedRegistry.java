// Plain stand-in for this Minecraft class.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class MappedRegistry<T> implements Registry<T> {
	private final Map<ResourceKey<T>, T> entries = new LinkedHashMap<>();

	public void register(ResourceKey<T> key, T value) {
		entries.put(key, value);
	}

	@Override
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		// A missing key gives a holder of null here; Minecraft throws.
		return new Holder.Reference<>(key, entries.get(key));
	}

	@Override
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
