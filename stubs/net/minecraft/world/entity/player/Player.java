// Plain stand-in for this Minecraft class.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final GameProfile gameProfile;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public final List<String> chat = new ArrayList<>();

	public Player(Level level, GameProfile gameProfile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = gameProfile;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/**
	 * Stores every message; Minecraft's base Player does nothing here.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		chat.add(message.getString());
		Main.trace("chat to " + this + ": " + message.getString());
	}

	@Override
	public String toString() {
		return gameProfile.getName();
	}
}
