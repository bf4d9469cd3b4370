// Brigadier replacement: CommandDispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final ArgumentBuilder<S> root = new ArgumentBuilder<>(null, null);

	public void register(ArgumentBuilder<S> command) { root.then(command); }

	public int execute(String input, S source) throws CommandSyntaxException {
		ArgumentBuilder<S> node = root;
		Map<String, Object> arguments = new HashMap<>();
		// Splits on single spaces, whereas Brigadier reads input with a StringReader and supports
		// quoted strings.
		for (String word : input.split(" "))
			node = node.parse(word, arguments);
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Incomplete command: " + input);
		return node.getCommand().applyAsInt(new CommandContext<>(source, arguments));
	}
}
