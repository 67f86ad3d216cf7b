/*
 * Registers /luckyblock with one word argument, Color, and passes the full command context and the
 * source's m_81373_ value to LuckyBlockCommandFunctionProcedure.
 */
package net.mcreator.littlemoreblock.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.littlemoreblock.procedures.LuckyBlockCommandFunctionProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LuckyBlockCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The bare literal has no executes, so /luckyblock without a colour does not run. word()
		// takes a single token, so a colour such as ForestGreen must be written as one word.
		event.getDispatcher().register(Commands.m_82127_("luckyblock").then(Commands.m_82129_("Color", StringArgumentType.word()).executes(arguments -> {
			LuckyBlockCommandFunctionProcedure.execute(arguments, arguments.getSource().m_81373_());
			return 0;
		})));
	}
}
