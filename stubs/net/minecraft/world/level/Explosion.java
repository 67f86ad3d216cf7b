// Plain stand-in for this Minecraft class.
package net.minecraft.world.level;

import net.minecraft.world.phys.Vec3;

public record Explosion(Vec3 center, float radius, Level.ExplosionInteraction interaction) {
}
