// Plain stand-in for this Minecraft class.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientPacketListener;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ClientPacketListener connection = new ClientPacketListener();
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	public void m_91152_(Screen screen) {
		// Only stores it; the real setScreen also inits it.
		this.f_91080_ = screen;
	}
}
