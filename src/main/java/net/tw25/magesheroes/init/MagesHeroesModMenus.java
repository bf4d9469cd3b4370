/*
 * Registers the wallet GUI menu type. The field stays null until load runs, and the client screen
 * binding reads it, so load must come first.
 */
package net.tw25.magesheroes.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;
import net.tw25.magesheroes.world.inventory.WalletGUI2Menu;

public class MagesHeroesModMenus {
	public static class_3917<WalletGUI2Menu> WALLET_GUI_2;

	public static void load() {
		// The extended type passes the opening data buffer to WalletGUI2Menu's constructor on the
		// client.
		WALLET_GUI_2 = class_2378.method_10230(class_7923.field_41187, new class_2960("mages_heroes", "wallet_gui_2"), new ExtendedScreenHandlerType<>(WalletGUI2Menu::new));
	}
}
