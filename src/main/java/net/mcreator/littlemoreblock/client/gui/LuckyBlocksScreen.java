/*
 * A client-side container screen for LuckyBlocksMenu whose only drawing of its own is one fixed
 * background image. The menu, the player's inventory and the title are passed straight to
 * AbstractContainerScreen.
 */
package net.mcreator.littlemoreblock.client.gui;

import net.mcreator.littlemoreblock.world.inventory.LuckyBlocksMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class LuckyBlocksScreen extends AbstractContainerScreen<LuckyBlocksMenu> {
	/**
	 * The image path is built once and shared by every instance of this screen.
	 */
	private static final ResourceLocation texture = new ResourceLocation("littlemoreblock:textures/screens/lucky_blocks.png");

	public LuckyBlocksScreen(LuckyBlocksMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// The texture is drawn with four inherited fields of the screen and a zero source offset,
		// so nothing here depends on the mouse or the partial tick.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
