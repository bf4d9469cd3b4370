/*
 * Screen handler for the wallet screen: it keeps the opening player, that player's world and the
 * block position read from the opening data, stays valid for any player, and moves nothing on
 * shift-click.
 */
package net.tw25.magesheroes.world.inventory;

import java.util.HashMap;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.tw25.magesheroes.init.MagesHeroesModMenus;

public class WalletGUI2Menu extends class_1703 {
	/**
	 * Static, so its entries are shared by every menu instance and every player.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;

	public WalletGUI2Menu(int id, class_1661 inv, class_2540 extraData) {
		super(MagesHeroesModMenus.WALLET_GUI_2, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		// Without opening data, x, y and z keep their default of 0.
		if (extraData != null) {
			class_2338 pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		return class_1799.field_8037;
	}
}
