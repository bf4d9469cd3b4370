/*
 * Client side: pairs the wallet menu type with the screen built for it, so that menu type must
 * already be registered.
 */
package net.tw25.magesheroes.init;

import net.minecraft.class_3929;
import net.tw25.magesheroes.client.gui.WalletGUI2Screen;

public class MagesHeroesModScreens {
	public static void load() {
		class_3929.method_17542(MagesHeroesModMenus.WALLET_GUI_2, WalletGUI2Screen::new);
	}
}
