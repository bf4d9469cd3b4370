/*
 * Abstract item base that takes its settings from subclasses. Its Chestplate uses default settings
 * and, like the base, adds no behaviour.
 */
package net.tw25.magesheroes.item;

import net.minecraft.class_1792;

public abstract class StraightArmorItem extends class_1792 {
	public StraightArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Chestplate extends StraightArmorItem {
		public Chestplate() {
			super(new class_1792.class_1793());
		}
	}
}
