// Stand-in for Minecraft's ServerPlayerEntity, also the client's player.
package net.minecraft;

import io.netty.buffer.Unpooled;

import java.util.OptionalInt;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

public class class_3222 extends class_1657 {
	public class_3222(class_3218 world, String name) { super(world, name); }

	public OptionalInt method_17355(ExtendedScreenHandlerFactory factory) {
		// Always sync id 1, opening the client screen directly; Minecraft rotates ids and sends a
		// packet.
		class_1703 menu = factory.createMenu(1, method_31548(), this);
		class_2540 buf = new class_2540(Unpooled.buffer());
		factory.writeScreenOpeningData(this, buf);
		ExtendedScreenHandlerType<?> type = (ExtendedScreenHandlerType<?>) menu.method_17358();
		class_3929.class_3930 provider = class_3929.method_17540(type);
		class_310.method_1551().method_1507(provider.create(type.create(1, method_31548(), buf), method_31548(), factory.method_5476()));
		return OptionalInt.of(1);
	}
}
