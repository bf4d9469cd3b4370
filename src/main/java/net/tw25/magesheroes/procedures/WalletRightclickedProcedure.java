/*
 * Opens the wallet screen for a server player: the factory sends the block position to the client
 * as opening data and builds the server's WalletGUI2Menu from a new buffer holding the same
 * position, so both sides get equal x, y and z.
 */
package net.tw25.magesheroes.procedures;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.tw25.magesheroes.world.inventory.WalletGUI2Menu;

public class WalletRightclickedProcedure {
	public static void execute(class_1937 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Any other entity gets no screen.
		if (entity instanceof class_3222 _ent) {
			class_2338 _bpos = class_2338.method_49637(x, y, z);
			_ent.method_17355(new ExtendedScreenHandlerFactory() {
				@Override
				public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
					buf.method_10807(_bpos);
				}

				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("WalletGUI2");
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// The server menu needs its own buffer because the one given to
					// writeScreenOpeningData is the client's copy.
					return new WalletGUI2Menu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
				}
			});
		}
	}
}
