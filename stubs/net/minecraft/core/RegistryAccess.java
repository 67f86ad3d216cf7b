// Plain stand-in for this Minecraft class.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

/**
 * The stand-in runs one world, so all levels and the server share one set of data registries.
 */
public interface RegistryAccess {
	Map<ResourceKey<?>, MappedRegistry<?>> REGISTRIES = new HashMap<>();
	Frozen INSTANCE = new Frozen() {
	};

	@SuppressWarnings("unchecked")
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) REGISTRIES.computeIfAbsent(key, k -> new MappedRegistry<>());
	}

	interface Frozen extends RegistryAccess {
	}
}
