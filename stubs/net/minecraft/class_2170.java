// Stand-in for Minecraft's CommandManager: the game's own commands are only recorded.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.ArgumentBuilder;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class class_2170 {
	public final List<String> recorded = new ArrayList<>();
	private final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();

	/**
	 * Listeners get null registry access and environment here, unlike Minecraft, which passes real
	 * ones.
	 */
	public class_2170() { CommandRegistrationCallback.EVENT.listeners.forEach(listener -> listener.register(dispatcher, null, null)); }
	public CommandDispatcher<class_2168> method_9235() { return dispatcher; }

	public int method_44252(class_2168 source, String command) {
		recorded.add(source.field_9826() + " (level " + source.field_9815() + "): " + command);
		return 1;
	}

	public static ArgumentBuilder<class_2168> method_9247(String literal) { return new ArgumentBuilder<>(literal, null); }
	public static ArgumentBuilder<class_2168> method_9244(String name, ArgumentType<?> type) { return new ArgumentBuilder<>(name, type); }
	public static class class_5364 {}
}
