/*
 * Item with default settings that adds no behaviour to the base item.
 */
package net.tw25.magesheroes.item;

import net.minecraft.class_1792;

public class CreativeCoinItem extends class_1792 {
	public CreativeCoinItem() {
		super(new class_1792.class_1793());
	}
}
