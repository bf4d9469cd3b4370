/*
 * Hooks eight command classes into Fabric's CommandRegistrationCallback, so each one adds its
 * nodes to the dispatcher whenever the event fires.
 */
package net.tw25.magesheroes.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.tw25.magesheroes.command.BuyCMDCommand;
import net.tw25.magesheroes.command.BuyHealCommand;
import net.tw25.magesheroes.command.ColorSoulCommand;
import net.tw25.magesheroes.command.SoulGetCommand;
import net.tw25.magesheroes.command.SoulNewCommand;
import net.tw25.magesheroes.command.TakeSoulCommand;
import net.tw25.magesheroes.command.WillingCommand;
import net.tw25.magesheroes.command.WithdarawCoinsCommand;

public class MagesHeroesModCommands {
	/**
	 * This only adds listeners and registers no command itself. load must therefore run before the
	 * event fires, and calling it twice adds every listener twice.
	 */
	public static void load() {
		// Each lambda passes the dispatcher, build context and environment unchanged to that
		// command's static register, so none of the classes needs an instance.
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> BuyCMDCommand.register(dispatcher, commandBuildContext, environment));
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> BuyHealCommand.register(dispatcher, commandBuildContext, environment));
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> SoulNewCommand.register(dispatcher, commandBuildContext, environment));
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> ColorSoulCommand.register(dispatcher, commandBuildContext, environment));
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> TakeSoulCommand.register(dispatcher, commandBuildContext, environment));
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> SoulGetCommand.register(dispatcher, commandBuildContext, environment));
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> WithdarawCoinsCommand.register(dispatcher, commandBuildContext, environment));
		// WillingCommand adds the willing literal with its optional bool argument. A new command
		// class needs its own line like these.
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> WillingCommand.register(dispatcher, commandBuildContext, environment));
	}
}
