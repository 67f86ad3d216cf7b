// Plain stand-in for this Minecraft class.
package net.minecraft.client.gui;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		// Only prints a trace; nothing is drawn.
		Main.trace("drew " + texture + " at " + x + " " + y + " from " + u + " " + v + " size " + width + "x" + height);
	}
}
