// Plain stand-in for this Minecraft class.
package net.minecraft.world.level.biome;

public class Biome {
}
