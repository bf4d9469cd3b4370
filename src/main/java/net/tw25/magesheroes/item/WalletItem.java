/*
 * Item whose use action runs the base behaviour, then hands the user's position and entity to
 * WalletRightclickedProcedure, which may open the wallet screen.
 */
package net.tw25.magesheroes.item;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.tw25.magesheroes.procedures.WalletRightclickedProcedure;

public class WalletItem extends class_1792 {
	public WalletItem() {
		super(new class_1792.class_1793());
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The base result is taken first and returned as is, so the procedure's work does not
		// change it.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		WalletRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return ar;
	}
}
