// Plain stand-in for this Minecraft class.
package net.minecraft.network;

public class FriendlyByteBuf {
}
