/*
 * Registers the argument-free /lbg command, which passes the command source's m_81373_ value to
 * LBGProcedure; CommandTest expects this to give the player one launch block.
 */
package net.mcreator.littlemoreblock.command;

import net.mcreator.littlemoreblock.procedures.LBGProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LBGCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("lbg").executes(arguments -> {
			LBGProcedure.execute(arguments.getSource().m_81373_());
			// This is always 0, even when something was given.
			return 0;
		}));
	}
}
