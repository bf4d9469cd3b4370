/*
 * Creates 28 items and registers them in the game's item registry under the mages_heroes
 * namespace, storing each result in a public static field that other code reads. The fields stay
 * null until load runs. Eleven of the items are block items that wrap blocks from
 * MagesHeroesModBlocks, so those blocks must already exist when load is called. Each of those
 * eleven also gets a Fabric item-group listener that adds it to the tab keyed in
 * MagesHeroesModTabs. The rest are instances of the mod's own item classes.
 */
package net.tw25.magesheroes.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;
import net.tw25.magesheroes.item.CCopperItem;
import net.tw25.magesheroes.item.CGoldItem;
import net.tw25.magesheroes.item.CIronItem;
import net.tw25.magesheroes.item.CNetheriteItem;
import net.tw25.magesheroes.item.CreativeCoinItem;
import net.tw25.magesheroes.item.FleshCellItem;
import net.tw25.magesheroes.item.FleshCellsItem;
import net.tw25.magesheroes.item.FleshClothItem;
import net.tw25.magesheroes.item.FleshyDaggerItem;
import net.tw25.magesheroes.item.MagicMirrorItem;
import net.tw25.magesheroes.item.SkinCellItem;
import net.tw25.magesheroes.item.SkinCellsItem;
import net.tw25.magesheroes.item.SoulDaggerItem;
import net.tw25.magesheroes.item.SoulItem;
import net.tw25.magesheroes.item.StablizedFormulaItem;
import net.tw25.magesheroes.item.StraightArmorItem;
import net.tw25.magesheroes.item.WalletItem;

public class MagesHeroesModItems {
	/**
	 * Each field holds the item instance that register returned for it, once load has run.
	 */
	public static class_1792 C_IRON;
	public static class_1792 C_COPPER;
	public static class_1792 C_GOLD;
	public static class_1792 C_NETHERITE;
	public static class_1792 CREATIVE_COIN;
	public static class_1792 WALLET;
	public static class_1792 STABLIZED_FORMULA;
	public static class_1792 MAGIC_MIRROR;
	public static class_1792 FLESH_BLOCK;
	public static class_1792 FLESH_2_BLOCK;
	public static class_1792 FLESH_3_BLOCK;
	public static class_1792 GROWING_HEART_BLOCK;
	public static class_1792 BLOOD_HEART_BLOCK;
	public static class_1792 SKIN_BLOCK;
	public static class_1792 SKIN_CELL;
	public static class_1792 SKIN_CELLS;
	public static class_1792 FLESH_CELL;
	public static class_1792 FLESH_CELLS;
	public static class_1792 ORGANIC_GROWTH_LAB;
	public static class_1792 GRINDER;
	public static class_1792 SOUL_DAGGER;
	public static class_1792 FLESHY_DAGGER;
	public static class_1792 SOUL;
	public static class_1792 SOUL_ANVIL;
	public static class_1792 SPINNER_FLESH;
	public static class_1792 FLESH_CLOTH;
	public static class_1792 SOUL_BRICK;
	public static class_1792 STRAIT_CHESTPLATE;

	/**
	 * Registers in a fixed order, one call per field. Each block item's tab listener is registered
	 * right after its registry call, so the field it reads is already set.
	 */
	public static void load() {
		C_IRON = register("c_iron", new CIronItem());
		C_COPPER = register("c_copper", new CCopperItem());
		C_GOLD = register("c_gold", new CGoldItem());
		C_NETHERITE = register("c_netherite", new CNetheriteItem());
		CREATIVE_COIN = register("creative_coin", new CreativeCoinItem());
		WALLET = register("wallet", new WalletItem());
		STABLIZED_FORMULA = register("stablized_formula", new StablizedFormulaItem());
		MAGIC_MIRROR = register("magic_mirror", new MagicMirrorItem());
		// The block passed in is read from MagesHeroesModBlocks at this moment, so a block still
		// unset there would be wrapped as null.
		FLESH_BLOCK = register("flesh_block", new class_1747(MagesHeroesModBlocks.FLESH_BLOCK, new class_1792.class_1793()));
		// The lambda reads the static field FLESH_BLOCK each time the tab's entries are collected,
		// not when the listener is added, and appends that item to the tab under the
		// MagesHeroesModTabs key.
		ItemGroupEvents.modifyEntriesEvent(MagesHeroesModTabs.TAB_MAGES_HEROES_STUFF).register(content -> content.method_45421(FLESH_BLOCK));
		FLESH_2_BLOCK = register("flesh_2_block", new class_1747(MagesHeroesModBlocks.FLESH_2_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MagesHeroesModTabs.TAB_MAGES_HEROES_STUFF).register(content -> content.method_45421(FLESH_2_BLOCK));
		FLESH_3_BLOCK = register("flesh_3_block", new class_1747(MagesHeroesModBlocks.FLESH_3_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MagesHeroesModTabs.TAB_MAGES_HEROES_STUFF).register(content -> content.method_45421(FLESH_3_BLOCK));
		GROWING_HEART_BLOCK = register("growing_heart_block", new class_1747(MagesHeroesModBlocks.GROWING_HEART_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MagesHeroesModTabs.TAB_MAGES_HEROES_STUFF).register(content -> content.method_45421(GROWING_HEART_BLOCK));
		BLOOD_HEART_BLOCK = register("blood_heart_block", new class_1747(MagesHeroesModBlocks.BLOOD_HEART_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MagesHeroesModTabs.TAB_MAGES_HEROES_STUFF).register(content -> content.method_45421(BLOOD_HEART_BLOCK));
		SKIN_BLOCK = register("skin_block", new class_1747(MagesHeroesModBlocks.SKIN_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MagesHeroesModTabs.TAB_MAGES_HEROES_STUFF).register(content -> content.method_45421(SKIN_BLOCK));
		// Items built from the mod's own item classes get no tab listener in this method.
		SKIN_CELL = register("skin_cell", new SkinCellItem());
		SKIN_CELLS = register("skin_cells", new SkinCellsItem());
		FLESH_CELL = register("flesh_cell", new FleshCellItem());
		FLESH_CELLS = register("flesh_cells", new FleshCellsItem());
		ORGANIC_GROWTH_LAB = register("organic_growth_lab", new class_1747(MagesHeroesModBlocks.ORGANIC_GROWTH_LAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MagesHeroesModTabs.TAB_MAGES_HEROES_STUFF).register(content -> content.method_45421(ORGANIC_GROWTH_LAB));
		GRINDER = register("grinder", new class_1747(MagesHeroesModBlocks.GRINDER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MagesHeroesModTabs.TAB_MAGES_HEROES_STUFF).register(content -> content.method_45421(GRINDER));
		SOUL_DAGGER = register("soul_dagger", new SoulDaggerItem());
		FLESHY_DAGGER = register("fleshy_dagger", new FleshyDaggerItem());
		SOUL = register("soul", new SoulItem());
		SOUL_ANVIL = register("soul_anvil", new class_1747(MagesHeroesModBlocks.SOUL_ANVIL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MagesHeroesModTabs.TAB_MAGES_HEROES_STUFF).register(content -> content.method_45421(SOUL_ANVIL));
		SPINNER_FLESH = register("spinner_flesh", new class_1747(MagesHeroesModBlocks.SPINNER_FLESH, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MagesHeroesModTabs.TAB_MAGES_HEROES_STUFF).register(content -> content.method_45421(SPINNER_FLESH));
		FLESH_CLOTH = register("flesh_cloth", new FleshClothItem());
		SOUL_BRICK = register("soul_brick", new class_1747(MagesHeroesModBlocks.SOUL_BRICK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MagesHeroesModTabs.TAB_MAGES_HEROES_STUFF).register(content -> content.method_45421(SOUL_BRICK));
		// The chestplate comes from the nested Chestplate class of StraightArmorItem rather than
		// from a top-level item class.
		STRAIT_CHESTPLATE = register("strait_chestplate", new StraightArmorItem.Chestplate());
	}

	public static void clientLoad() {
	}

	// Copies the shield's "blocking" model predicate onto the given item
	private static void registerBlockingProperty(class_1792 item) {
		// Looks up the provider registered under the id blocking for the source item, then
		// registers that same provider under the same id for the given item. Both items' models
		// then switch on one shared condition. The cast narrows the looked-up provider to the type
		// the register call takes.
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}

	/**
	 * Builds the id from the fixed namespace and the given path, so c_iron becomes
	 * mages_heroes:c_iron. It then returns the registered item so load can store it in its field.
	 * Every path passed in load is distinct.
	 */
	private static class_1792 register(String registryname, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("mages_heroes", registryname), item);
	}
}
