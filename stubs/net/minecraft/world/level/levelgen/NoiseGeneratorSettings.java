// Plain stand-in for this Minecraft class.
package net.minecraft.world.level.levelgen;

/**
 * The stand-in applies no mixins, so nothing here carries the mod's settings interface.
 */
public class NoiseGeneratorSettings {
}
