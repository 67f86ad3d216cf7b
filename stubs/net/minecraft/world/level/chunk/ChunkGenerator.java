// Plain stand-in for this Minecraft class.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
