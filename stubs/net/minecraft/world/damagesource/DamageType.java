// Plain stand-in for this Minecraft class.
package net.minecraft.world.damagesource;

public class DamageType {
}
