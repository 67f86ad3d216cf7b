// Plain stand-in for this Minecraft class.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	public final List<ServerPlayer> players = new ArrayList<>();

	/**
	 * overlay is ignored; every message goes to chat.
	 */
	public void m_240416_(Component message, boolean overlay) {
		Main.trace("broadcast: " + message.getString());
		for (ServerPlayer player : players)
			player.chat.add(message.getString());
	}
}
