/*
 * Item with default settings that adds no behaviour to the base item.
 */
package net.tw25.magesheroes.item;

import net.minecraft.class_1792;

public class FleshCellsItem extends class_1792 {
	public FleshCellsItem() {
		super(new class_1792.class_1793());
	}
}
