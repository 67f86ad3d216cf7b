/*
 * Gives a player a single launch block; null and non-player entities get nothing.
 */
package net.mcreator.littlemoreblock.procedures;

import net.mcreator.littlemoreblock.init.LittlemoreblockModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class LBGProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(LittlemoreblockModBlocks.LAUNCH_BLOCK.get()).m_41777_();
			_setstack.m_41764_(1);
			// giveItemToPlayer drops the item at the player if the inventory has no room.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
