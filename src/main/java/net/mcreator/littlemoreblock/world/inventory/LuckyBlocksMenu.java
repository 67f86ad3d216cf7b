/*
 * A container menu with no slots for the lucky_blocks type; the inventory and extra data passed in
 * are ignored.
 */
package net.mcreator.littlemoreblock.world.inventory;

import net.mcreator.littlemoreblock.init.LittlemoreblockModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class LuckyBlocksMenu extends AbstractContainerMenu {
	public LuckyBlocksMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LittlemoreblockModMenus.LUCKY_BLOCKS.get(), id);
	}

	/**
	 * The menu has no slots, so nothing moves.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for every player, so nothing about position or state ever makes the menu
		// invalid.
		return true;
	}
}
