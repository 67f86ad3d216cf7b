package net.mcreator.littlemoreblock.world.inventory;

import net.mcreator.littlemoreblock.init.LittlemoreblockModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class LuckyBlocksMenu extends AbstractContainerMenu {
	public LuckyBlocksMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LittlemoreblockModMenus.LUCKY_BLOCKS.get(), id);
	}
}
