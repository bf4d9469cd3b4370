// Stand-in for Minecraft's Entity.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1297 {
	private final class_1937 world;
	private final String name;
	/**
	 * Fixed at 0, 64, 0 here; a Minecraft entity's position changes as it moves.
	 */
	private final class_243 pos = new class_243(0, 64, 0);

	public class_1297(class_1937 world, String name) {
		this.world = world;
		this.name = name;
	}

	public class_1937 method_37908() { return world; }
	public MinecraftServer method_5682() { return world.method_8503(); }
	public class_243 method_19538() { return pos; }
	public double method_23317() { return pos.method_10216(); }
	public double method_23318() { return pos.method_10214(); }
	public double method_23321() { return pos.method_10215(); }
	public class_241 method_5802() { return new class_241(); }
	public class_2350 method_5735() { return class_2350.field_11033; }
	public class_2561 method_5477() { return class_2561.method_43470(name); }
	public class_2561 method_5476() { return method_5477(); }
	public String method_5820() { return name; }
	public class_2168 method_5671() { return new class_2168(class_2165.field_17395, pos, method_5802(), world instanceof class_3218 serverWorld ? serverWorld : null, 0, name, method_5476(), method_5682(), this); }
}
