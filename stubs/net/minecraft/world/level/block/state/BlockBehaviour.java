// Plain stand-in for this Minecraft class.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Rotation;

public abstract class BlockBehaviour {
	/**
	 * The properties are discarded, unlike in Minecraft.
	 */
	protected BlockBehaviour(Properties properties) {
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
