/*
 * Packet buffer for wallet screen buttons: the constructor writes a button id and an x, y, z
 * position as four ints, and apply reads the id and, on the server thread, deposits the sender's
 * coins when it is 0.
 */
package net.tw25.magesheroes.network;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;
import net.tw25.magesheroes.procedures.DepositProcedure;

public class WalletGUI2ButtonMessage extends class_2540 {
	public WalletGUI2ButtonMessage(int buttonID, int x, int y, int z) {
		super(Unpooled.buffer());
		writeInt(buttonID);
		writeInt(x);
		writeInt(y);
		writeInt(z);
	}

	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		int buttonID = buf.readInt();
		// The id is read before scheduling, so the task captures a plain int rather than the
		// buffer.
		server.execute(() -> {
			if (buttonID == 0) {
				DepositProcedure.execute(entity);
			}
		});
	}
}
