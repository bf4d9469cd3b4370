/*
 * Defines the registry key for the mod's creative tab and registers the tab under it, with a
 * translated title and the SOUL item as its icon.
 */
package net.tw25.magesheroes.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MagesHeroesModTabs {
	/**
	 * Built in a static initializer, so MagesHeroesModItems can use this key in its listeners
	 * before load here runs.
	 */
	public static class_5321<class_1761> TAB_MAGES_HEROES_STUFF = class_5321.method_29179(class_7924.field_44688, new class_2960("mages_heroes", "mages_heroes_stuff"));

	public static void load() {
		// The icon is given as a supplier, so MagesHeroesModItems.SOUL is read when the icon stack
		// is created, not when the tab is registered.
		class_2378.method_39197(class_7923.field_44687, TAB_MAGES_HEROES_STUFF,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.mages_heroes.mages_heroes_stuff")).method_47320(() -> new class_1799(MagesHeroesModItems.SOUL)).method_47324());
	}
}
