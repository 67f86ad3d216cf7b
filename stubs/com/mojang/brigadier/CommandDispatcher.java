// Plain stand-in for this brigadier class.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;

public class CommandDispatcher<S> {
	private final List<CommandNode<S>> roots = new ArrayList<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		roots.add(node);
		return node;
	}

	/**
	 * Parses the space-separated words against the registered tree and runs the command found.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		List<CommandNode<S>> candidates = roots;
		CommandNode<S> node = null;
		for (String word : input.trim().split(" +")) {
			node = null;
			for (CommandNode<S> candidate : candidates) {
				// Takes the first candidate that matches, in registration order, and never
				// backtracks; Brigadier prefers a matching literal over argument nodes and tries
				// the other branches when one fails.
				if (candidate.type == null ? candidate.name.equals(word) : parses(candidate, word, arguments)) {
					node = candidate;
					break;
				}
			}
			if (node == null)
				throw new CommandSyntaxException("Unknown or incomplete command: " + input);
			candidates = node.children;
		}
		if (node == null || node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.command.run(new CommandContext<>(source, arguments));
	}

	private boolean parses(CommandNode<S> node, String word, Map<String, Object> arguments) {
		try {
			arguments.put(node.name, node.type.parse(word));
			return true;
		} catch (CommandSyntaxException e) {
			return false;
		}
	}
}
