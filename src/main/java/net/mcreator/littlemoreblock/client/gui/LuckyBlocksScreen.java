package net.mcreator.littlemoreblock.client.gui;

import net.mcreator.littlemoreblock.world.inventory.LuckyBlocksMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LuckyBlocksScreen extends AbstractContainerScreen<LuckyBlocksMenu> {
	public LuckyBlocksScreen(LuckyBlocksMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
