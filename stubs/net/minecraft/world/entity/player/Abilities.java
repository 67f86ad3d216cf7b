// Plain stand-in for this Minecraft class.
package net.minecraft.world.entity.player;

public class Abilities {
}
