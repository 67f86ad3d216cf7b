// Plain stand-in for this Minecraft class.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
