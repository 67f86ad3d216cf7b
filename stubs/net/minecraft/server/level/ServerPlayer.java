// Plain stand-in for this Minecraft class.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
		this.f_8924_ = server;
	}

	public boolean m_143403_(GameType gameType) {
		// Always gives true here, even for the current mode; Minecraft returns false then and also
		// updates abilities.
		f_8941_.gameType = gameType;
		Main.trace(this + " game mode set to " + gameType);
		return true;
	}

	/**
	 * Moves the player into the given level, at the given place and facing.
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		m_9236_().entities.remove(this);
		setLevel(level);
		level.entities.add(this);
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
		Main.trace(this + " changed level to " + level.m_46472_().m_135782_() + " at " + x + " " + y + " " + z + " facing " + yRot + " " + xRot);
	}
}
