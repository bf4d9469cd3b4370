/*
 * Common entry point that fills the mod's static registries by calling each init class's load
 * once, in a fixed order. It then binds the wallet GUI's first button channel to the handler that
 * applies that button's message on the server.
 */
package net.tw25.magesheroes;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2960;
import net.tw25.magesheroes.init.MagesHeroesModBlocks;
import net.tw25.magesheroes.init.MagesHeroesModCommands;
import net.tw25.magesheroes.init.MagesHeroesModItems;
import net.tw25.magesheroes.init.MagesHeroesModMenus;
import net.tw25.magesheroes.init.MagesHeroesModProcedures;
import net.tw25.magesheroes.init.MagesHeroesModTabs;
import net.tw25.magesheroes.network.WalletGUI2ButtonMessage;

public class MagesHeroesMod implements ModInitializer {
	public static final String MODID = "mages_heroes";

	@Override
	public void onInitialize() {
		MagesHeroesModTabs.load();
		MagesHeroesModBlocks.load();
		MagesHeroesModItems.load();
		MagesHeroesModProcedures.load();
		MagesHeroesModCommands.load();
		MagesHeroesModMenus.load();
		// The channel id mages_heroes:walletgui2_button_0 must match the id the client sends the
		// button packet on, or the packet finds no receiver.
		ServerPlayNetworking.registerGlobalReceiver(new class_2960(MODID, "walletgui2_button_0"), WalletGUI2ButtonMessage::apply);
	}
}
