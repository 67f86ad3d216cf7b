// Plain stand-in for this Minecraft class.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	/**
	 * Stays 0 here; Minecraft's init() sets it to centre the panel.
	 */
	protected int f_97735_;
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
