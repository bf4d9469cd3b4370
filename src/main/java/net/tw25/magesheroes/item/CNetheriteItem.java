/*
 * Plain item built from default settings, with no behaviour of its own.
 */
package net.tw25.magesheroes.item;

import net.minecraft.class_1792;

public class CNetheriteItem extends class_1792 {
	public CNetheriteItem() {
		super(new class_1792.class_1793());
	}
}
