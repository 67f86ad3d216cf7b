/*
 * Adds /getlucky, which takes no arguments, to the command dispatcher on Forge's bus and passes a
 * value from the command source to GetLuckyProcedure.
 */
package net.mcreator.littlemoreblock.command;

import net.mcreator.littlemoreblock.procedures.GetLuckyProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GetLuckyCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("getlucky").executes(arguments -> {
			GetLuckyProcedure.execute(arguments.getSource().m_81373_());
			// Returns 0 as the result, whatever the procedure did.
			return 0;
		}));
	}
}
