/*
 * Client entry point that runs the client-only item setup, then links the wallet menu type to its
 * screen.
 */
package net.tw25.magesheroes;

import net.fabricmc.api.ClientModInitializer;
import net.tw25.magesheroes.init.MagesHeroesModItems;
import net.tw25.magesheroes.init.MagesHeroesModScreens;

public class MagesHeroesModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MagesHeroesModItems.clientLoad();
		MagesHeroesModScreens.load();
	}
}
