// Plain stand-in for this Minecraft class.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<Object> {
	public static final Type f_132157_ = new Type();

	/**
	 * Both arguments are dropped; Minecraft stores them.
	 */
	public ClientboundGameEventPacket(Type type, float param) {
	}

	public static class Type {
	}
}
