// Stand-in for Minecraft's World.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1937 {
	private final class_269 scoreboard = new class_269();
	private final MinecraftServer server;

	public class_1937(MinecraftServer server) { this.server = server; }
	/**
	 * Per-world scoreboard here; Minecraft server worlds share the server's.
	 */
	public class_269 method_8428() { return scoreboard; }
	public boolean method_8608() { return !(this instanceof class_3218); }
	public MinecraftServer method_8503() { return server; }
}
