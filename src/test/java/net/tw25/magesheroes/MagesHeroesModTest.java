/*
 * Drives the mod through play calls on one shared player: the objective
 * mages_heroes.coin_count.total and the score for Player are made once, the inventory list is
 * cleared before each test, and each test compares the text play returns, which lists inventory,
 * dropped stacks, server commands and screen text. Because the balance is shared, tests that use
 * it set it first.
 */
package net.tw25.magesheroes;

import static net.minecraft.client.main.Main.play;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_267;
import net.minecraft.class_269;
import net.minecraft.class_274;
import net.minecraft.class_3222;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;
import net.tw25.magesheroes.init.MagesHeroesModItems;
import net.tw25.magesheroes.init.MagesHeroesModTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MagesHeroesModTest {
	static class_3222 player;
	static class_267 balance;

	@BeforeAll
	static void start() throws Exception {
		player = Main.start();
		class_269 scoreboard = player.method_37908().method_8428();
		// Creating the objective here lets DepositProcedure find it instead of making its own.
		balance = scoreboard.method_1180("Player", scoreboard.method_1168("mages_heroes.coin_count.total", class_274.field_1468, null, class_274.class_275.field_1472));
	}

	@BeforeEach
	void emptyInventory() {
		player.method_31548().field_7547.clear();
	}

	@Test
	void loadingRegistersItemsBlocksMenuAndTab() {
		assertEquals(28, class_7923.field_41178.method_10235().size());
		assertEquals(11, class_7923.field_41175.method_10235().size());
		assertEquals(1, class_7923.field_41187.method_10235().size());
		assertEquals(MagesHeroesModItems.SOUL, class_7923.field_44687.method_10223(MagesHeroesModTabs.TAB_MAGES_HEROES_STUFF.method_29177()).method_7747().method_7909());
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(MagesHeroesModTabs.TAB_MAGES_HEROES_STUFF).listeners.forEach(listener -> listener.modifyEntries(entries));
		assertEquals(11, entries.stream().filter(stack -> stack.method_7909() instanceof class_1747).distinct().count());
	}

	@Test
	void withdrawPaysOutCoinsUpToTheBalance() throws Exception {
		balance.method_1128(1234);
		// From 1234, a request of 150 pays 1 gold (100) and 5 iron (50), leaving 1084.
		assertEquals("Inventory: 1 mages_heroes:c_gold 5 mages_heroes:c_iron", play("/withdaraw 150"));
		emptyInventory();
		assertEquals(1084, balance.method_1126());
		// A request above the balance pays out all 1084 as 1000 + 8 × 10 + 4, leaving 0.
		assertEquals("Inventory: 1 mages_heroes:c_netherite 8 mages_heroes:c_iron 4 mages_heroes:c_copper", play("/withdaraw 5000"));
		assertEquals(0, balance.method_1126());
		balance.method_1128(11);
		// Zero is rejected and the balance of 11 stays as it was.
		assertThrows(CommandSyntaxException.class, () -> play("/withdaraw 0"));
		assertEquals(11, balance.method_1126());
		emptyInventory();
		// The 35 souls leave one of 36 slots free, so paying 11 puts 1 iron there and the copper
		// coin is dropped.
		for (int i = 0; i < 35; i++)
			play("give mages_heroes:soul 1");
		assertEquals("Inventory:" + " 1 mages_heroes:soul".repeat(35) + " 1 mages_heroes:c_iron\nDropped: 1 mages_heroes:c_copper", play("/withdaraw 11"));
	}

	@Test
	void willingSetsClearsAndChecksTheTag() throws Exception {
		// Prefix that play puts before each command the server runs as Player at permission level
		// 4.
		String asPlayer = "\nServer runs as Player (level 4): ";
		assertEquals("Inventory:" + asPlayer + "tag @s add willing", play("/willing true"));
		assertEquals("Inventory:" + asPlayer + "tag @s remove willing", play("/willing false"));
		// With no argument, both conditional tellraw commands run, one for each tag state.
		assertEquals("Inventory:" + asPlayer + "execute if @s[tag=willing] run tellraw @s {\"text\":\"You are currently willing\"}"
				+ asPlayer + "execute unless @s[tag=willing] run tellraw @s {\"text\":\"You are currently not willing\"}", play("/willing"));
		assertThrows(CommandSyntaxException.class, () -> play("/willing maybe"));
	}

	@Test
	void walletDepositsEveryCoinIntoTheBalance() throws Exception {
		balance.method_1128(0);
		play("give mages_heroes:wallet 1");
		play("give mages_heroes:c_gold 3");
		play("give mages_heroes:c_copper 7");
		String wallet = "Inventory: 1 mages_heroes:wallet";
		assertEquals(wallet + " 3 mages_heroes:c_gold 7 mages_heroes:c_copper\nScreen: Coins: 0 | Amount", play("use"));
		// Pressing deposits 3 × 100 + 7 × 1 = 307 and empties the coin stacks; the second press
		// finds no coins and stays at 307.
		assertEquals(wallet + "\nScreen: Coins: 307 | Amount", play("press"));
		assertEquals(wallet + "\nScreen: Coins: 307 | Amount", play("press"));
		// Typing only fills the amount field; the balance stays 307.
		assertEquals(wallet + "\nScreen: Coins: 307 | 50", play("type 50"));
		// Escape closes the screen, so only the inventory is reported.
		assertEquals(wallet, play("escape"));
	}
}
