// Plain stand-in for this Minecraft class.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	/**
	 * The one vanilla command that the mod runs: kill @a kills every player.
	 */
	public Commands() {
		// Only kill is registered, and @a is a plain literal, not Minecraft's entity selector.
		dispatcher.register(m_82127_("kill").then(m_82127_("@a").executes(context -> {
			for (ServerPlayer player : context.getSource().m_81377_().m_6846_().players)
				player.m_6074_();
			return 1;
		})));
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		Main.trace("command run: /" + line);
		try {
			return dispatcher.execute(line, source);
		} catch (CommandSyntaxException e) {
			// Only traced here; Minecraft sends the failure to the source.
			Main.trace("command failed: " + e.getMessage());
			return 0;
		}
	}
}
