// Stand-in for Minecraft's client entry point: loads the mod, then plays typed lines.
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.Scanner;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1268;
import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import net.minecraft.class_342;
import net.minecraft.class_344;
import net.minecraft.class_465;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

/**
 * Unlike Minecraft's client entry point, which opens the game window and leaves mod loading to
 * Fabric Loader, this reads the mod's own fabric.mod.json and language file, runs its main
 * entrypoints before its client ones, and then plays each typed line as an action.
 */
public class Main {
	public static class_3222 start() throws Exception {
		JsonObject mod = read("/fabric.mod.json");
		read("/assets/" + mod.get("id").getAsString() + "/lang/en_us.json").entrySet().forEach(e -> class_2561.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
		for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main"))
			((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitializeClient();
		// The client's player field holds the server-side player here, whereas Minecraft keeps
		// separate client and server player objects.
		return class_310.method_1551().field_1724 = new class_3222(new class_3218(new MinecraftServer()), "Player");
	}

	private static JsonObject read(String resource) {
		return JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream(resource))).getAsJsonObject();
	}

	public static String play(String line) throws Exception {
		class_3222 player = class_310.method_1551().field_1724;
		class_1661 inventory = player.method_31548();
		class_2170 commands = player.method_5682().method_3734();
		class_465<?> screen = class_310.method_1551().field_1755;
		String[] words = line.split(" ");
		if (line.startsWith("/")) {
			commands.method_9235().execute(line.substring(1), player.method_5671());
		} else if (words[0].equals("give")) {
			class_1799 stack = new class_1799(class_7923.field_41178.method_10223(new class_2960(words[1])));
			stack.method_7939(Integer.parseInt(words[2]));
			inventory.method_7398(stack);
		} else if (line.equals("use")) {
			inventory.field_7547.get(0).method_7909().method_7836(player.method_37908(), player, class_1268.field_5808);
		} else if (words[0].equals("type")) {
			((class_342) screen.field_22786.stream().filter(class_342.class::isInstance).findFirst().get()).method_1867(line.substring(5));
		} else if (line.equals("press")) {
			((class_344) screen.field_22786.stream().filter(class_344.class::isInstance).findFirst().get()).method_25306();
		} else if (line.equals("escape")) {
			screen.method_25404(256, 0, 0);
		} else {
			return "Unknown line: " + line;
		}
		String shown = "Inventory:";
		for (class_1799 stack : inventory.field_7547)
			if (!stack.method_7960())
				shown += " " + stack;
		for (class_1799 stack : inventory.dropped)
			shown += "\nDropped: " + stack;
		inventory.dropped.clear();
		for (String command : commands.recorded)
			shown += "\nServer runs as " + command;
		commands.recorded.clear();
		if ((screen = class_310.method_1551().field_1755) != null) {
			class_332 context = new class_332();
			screen.method_25394(context, 0, 0, 0);
			shown += "\nScreen: " + String.join(" | ", context.drawn);
		}
		return shown;
	}

	public static void main(String[] args) throws Exception {
		start();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			try {
				System.out.println(play(in.nextLine()));
			} catch (Exception e) {
				System.out.println("Refused: " + e.getMessage());
			}
		}
	}
}
