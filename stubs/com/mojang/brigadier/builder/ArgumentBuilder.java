// Brigadier replacement: argument builders, also the command tree.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.ToIntFunction;

public class ArgumentBuilder<S> {
	private final String name;
	private final ArgumentType<?> type;
	private final List<ArgumentBuilder<S>> children = new ArrayList<>();
	private ToIntFunction<CommandContext<S>> command;

	public ArgumentBuilder(String name, ArgumentType<?> type) {
		this.name = name;
		this.type = type;
	}

	public ArgumentBuilder<S> then(ArgumentBuilder<S> argument) {
		children.add(argument);
		return this;
	}

	public ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		this.command = command;
		return this;
	}

	public ToIntFunction<CommandContext<S>> getCommand() { return command; }

	/**
	 * Takes the first child in registration order that accepts the word, whereas Brigadier prefers
	 * a matching literal over argument nodes.
	 */
	public ArgumentBuilder<S> parse(String word, Map<String, Object> arguments) throws CommandSyntaxException {
		CommandSyntaxException error = new CommandSyntaxException("Unknown command: " + word);
		for (ArgumentBuilder<S> child : children)
			try {
				if (child.type != null)
					arguments.put(child.name, child.type.parse(word));
				else if (!child.name.equals(word))
					continue;
				return child;
			} catch (CommandSyntaxException e) {
				error = e;
			}
		throw error;
	}
}
