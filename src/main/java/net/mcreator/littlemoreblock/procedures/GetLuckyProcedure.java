/*
 * Gives a player one stack of 64 orange classic lucky blocks and one stack of 64 lucky blocks;
 * null and non-player entities get nothing.
 */
package net.mcreator.littlemoreblock.procedures;

import net.mcreator.littlemoreblock.init.LittlemoreblockModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GetLuckyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(LittlemoreblockModBlocks.ORANGE_CLASSIC_LUCKY_BLOCK.get()).m_41777_();
			// giveItemToPlayer inserts what fits into the inventory and drops the rest at the
			// player.
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(LittlemoreblockModBlocks.LUCKY_BLOCK.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
