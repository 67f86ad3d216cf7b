// Plain stand-in for this Forge class.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	/**
	 * Forge returns a set of entries keyed by ResourceKey, while this gives a map keyed by id.
	 */
	Map<ResourceLocation, V> getEntries();
}
