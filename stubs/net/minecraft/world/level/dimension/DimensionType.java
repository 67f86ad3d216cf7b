// Plain stand-in for this Minecraft class.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.ResourceLocation;

public record DimensionType(ResourceLocation f_63837_) {
}
