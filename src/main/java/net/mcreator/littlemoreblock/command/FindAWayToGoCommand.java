/*
 * Adds /findawaytogo to the command dispatcher on Forge's bus. The command needs one double
 * argument named a, and it hands the whole command context plus a value from the command source to
 * FindAWayToGoProcedure.
 */
package net.mcreator.littlemoreblock.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.littlemoreblock.procedures.FindAWayToGoProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FindAWayToGoCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Without the double argument the command cannot run, because executes is attached only to
		// the argument node.
		event.getDispatcher().register(Commands.m_82127_("findawaytogo").then(Commands.m_82129_("a", DoubleArgumentType.doubleArg()).executes(arguments -> {
			FindAWayToGoProcedure.execute(arguments, arguments.getSource().m_81373_());
			// Returns 0 as the command result, whatever the procedure did.
			return 0;
		})));
	}
}
