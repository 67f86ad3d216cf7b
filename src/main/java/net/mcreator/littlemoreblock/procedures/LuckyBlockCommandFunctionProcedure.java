/*
 * Gives the entity a stack of one lucky block variant chosen by the command's "Color" string
 * argument. The static execute method reads that argument from the Brigadier context and runs
 * eleven separate if-checks, one for each accepted name. On a match it builds an ItemStack from
 * the matching LittlemoreblockModBlocks entry, passes 64 to m_41764_ and hands the stack to
 * ItemHandlerHelper.giveItemToPlayer. No state is kept between calls.
 */
package net.mcreator.littlemoreblock.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.littlemoreblock.init.LittlemoreblockModBlocks;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class LuckyBlockCommandFunctionProcedure {
	/**
	 * The argument is looked up by the name "Color", so the registered command must declare an
	 * argument with exactly that name. The entity passed in receives the items.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null entity ends the call before the argument is read, so nothing is given.
		if (entity == null)
			return;
		// String.equals is case-sensitive, so "normal" or "RED" match no branch and the call gives
		// nothing. The instanceof pattern also skips any entity that is not a Player. The eleven
		// names are distinct, so at most one branch fires even without else.
		if (StringArgumentType.getString(arguments, "Color").equals("Normal") && entity instanceof Player _player) {
			// Each call builds a new stack from the registry object, and m_41777_ is applied
			// before the count call below.
			ItemStack _setstack = new ItemStack(LittlemoreblockModBlocks.CLASSIC_LUCKY_BLOCK.get()).m_41777_();
			_setstack.m_41764_(64);
			// Forge's helper puts the stack into the player's inventory and drops any part that
			// does not fit at the player's position.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (StringArgumentType.getString(arguments, "Color").equals("Red") && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(LittlemoreblockModBlocks.RED_CLASSIC_LUCKY_BLOCK.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (StringArgumentType.getString(arguments, "Color").equals("Green") && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(LittlemoreblockModBlocks.GREEN_CLASSIC_LUCKY_BLOCK.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (StringArgumentType.getString(arguments, "Color").equals("Blue") && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(LittlemoreblockModBlocks.BLUE_CLASSIC_LUCKY_BLOCK.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (StringArgumentType.getString(arguments, "Color").equals("Purple") && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(LittlemoreblockModBlocks.PURPLE_CLASSIC_LUCKY_BLOCK.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (StringArgumentType.getString(arguments, "Color").equals("Black") && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(LittlemoreblockModBlocks.BLACK_CLASSIC_LUCKY_BLOCK.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (StringArgumentType.getString(arguments, "Color").equals("Magenta") && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(LittlemoreblockModBlocks.MAGENTA_CLASSIC_LUCKY_BLOCK.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (StringArgumentType.getString(arguments, "Color").equals("Orange") && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(LittlemoreblockModBlocks.ORANGE_CLASSIC_LUCKY_BLOCK.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (StringArgumentType.getString(arguments, "Color").equals("ForestGreen") && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(LittlemoreblockModBlocks.FOREST_GREEN_CLASSIC_LUCKY_BLOCK.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (StringArgumentType.getString(arguments, "Color").equals("Brown") && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(LittlemoreblockModBlocks.BROWN_CLASSIC_LUCKY_BLOCK.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// "Error" is the last accepted name. No table maps names to blocks, so a new colour needs
		// its own branch in this same shape.
		if (StringArgumentType.getString(arguments, "Color").equals("Error") && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(LittlemoreblockModBlocks.ERROR_CLASSIC_LUCKY_BLOCK.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
