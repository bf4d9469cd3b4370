/*
 * Pays out coins from the "mages_heroes.coin_count.total" scoreboard balance as netherite, gold,
 * iron and copper coin items worth 1000, 100, 10 and 1. When the requested "amount" fits in the
 * balance, that amount is split into coins and subtracted from the score. Otherwise the whole
 * balance is split and paid, and the score is set to 0. Each score read goes through a fresh
 * anonymous getScore helper that returns 0 when the objective does not exist.
 */
package net.tw25.magesheroes.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2168;
import net.minecraft.class_2561;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_274;
import net.tw25.magesheroes.init.MagesHeroesModItems;

public class WithdrawProcedure {
	public static void execute(CommandContext<class_2168> arguments, class_1297 entity) {
		if (entity == null)
			return;
		// A negative amount ends the call with no items given and no score change.
		if (DoubleArgumentType.getDouble(arguments, "amount") < 0)
			return;
		// remove holds the value already assigned to larger coins, and rest holds what is left to
		// split.
		double netherite = 0;
		double gold = 0;
		double iron = 0;
		double copper = 0;
		double remove = 0;
		double rest = 0;
		// An amount equal to the balance takes this branch and leaves the score at 0.
		if (DoubleArgumentType.getDouble(arguments, "amount") <= (new Object() {
			public int getScore(String score, class_1297 ent) {
				class_269 scoreboard = ent.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(ent.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("mages_heroes.coin_count.total", entity))) {
			// Split the requested amount into netherite (1000), gold (100), iron (10) and copper (1) coins
			netherite = Math.floor(DoubleArgumentType.getDouble(arguments, "amount") / 1000);
			// For amount 1234: netherite 1 and remove 1000, rest 234; gold 2 and remove 1200, rest
			// 34; iron 3 and remove 1230, rest 4; copper 4.
			remove = netherite * 1000;
			rest = DoubleArgumentType.getDouble(arguments, "amount") - remove;
			gold = Math.floor(rest / 100);
			remove = remove + gold * 100;
			rest = DoubleArgumentType.getDouble(arguments, "amount") - remove;
			iron = Math.floor(rest / 10);
			remove = remove + iron * 10;
			rest = DoubleArgumentType.getDouble(arguments, "amount") - remove;
			// Flooring drops any fractional part of the amount, so amount 12.7 gives 1 iron and 2
			// copper.
			copper = Math.floor(rest);
			// Each coin type goes in as its own stack with the count cast to int. A non-player
			// entity gets no items, but the score update below still runs for it.
			if (entity instanceof class_1657 player) {
				class_1799 _setstack = new class_1799(MagesHeroesModItems.C_NETHERITE);
				_setstack.method_7939((int) netherite);
				player.method_31548().method_7398(_setstack);
			}
			if (entity instanceof class_1657 player) {
				class_1799 _setstack = new class_1799(MagesHeroesModItems.C_GOLD);
				_setstack.method_7939((int) gold);
				player.method_31548().method_7398(_setstack);
			}
			if (entity instanceof class_1657 player) {
				class_1799 _setstack = new class_1799(MagesHeroesModItems.C_IRON);
				_setstack.method_7939((int) iron);
				player.method_31548().method_7398(_setstack);
			}
			if (entity instanceof class_1657 player) {
				class_1799 _setstack = new class_1799(MagesHeroesModItems.C_COPPER);
				_setstack.method_7939((int) copper);
				player.method_31548().method_7398(_setstack);
			}
			{
				class_1297 _ent = entity;
				class_269 _sc = _ent.method_37908().method_8428();
				String _sn = "mages_heroes.coin_count.total";
				class_266 _so = _sc.method_1170(_sn);
				// If the objective is missing, it is created under field_1468, with its own name
				// as display text, so there is a score to write to.
				if (_so == null)
					_so = _sc.method_1168(_sn, class_274.field_1468, class_2561.method_43470(_sn),
							class_274.class_275.field_1472);
				// The score is read again here and the amount subtracted, and the result is
				// truncated to int before it is stored.
				_sc.method_1180(_ent.method_5820(), _so).method_1128((int) ((new Object() {
					public int getScore(String score, class_1297 ent) {
						class_269 scoreboard = ent.method_37908().method_8428();
						class_266 objective = scoreboard.method_1170(score);
						if (objective != null)
							return scoreboard.method_1180(ent.method_5820(), objective).method_1126();
						return 0;
					}
				}.getScore("mages_heroes.coin_count.total", entity)) - DoubleArgumentType.getDouble(arguments, "amount")));
			}
		} else {
			// Not enough coins for the requested amount: pay out the whole balance
			netherite = Math.floor((new Object() {
				public int getScore(String score, class_1297 ent) {
					class_269 scoreboard = ent.method_37908().method_8428();
					class_266 objective = scoreboard.method_1170(score);
					if (objective != null)
						return scoreboard.method_1180(ent.method_5820(), objective).method_1126();
					return 0;
				}
			}.getScore("mages_heroes.coin_count.total", entity)) / 1000);
			// This split uses the same steps on the current balance; a balance of 57 gives 0
			// netherite, 0 gold, 5 iron and 7 copper.
			remove = netherite * 1000;
			rest = (new Object() {
				public int getScore(String score, class_1297 ent) {
					class_269 scoreboard = ent.method_37908().method_8428();
					class_266 objective = scoreboard.method_1170(score);
					if (objective != null)
						return scoreboard.method_1180(ent.method_5820(), objective).method_1126();
					return 0;
				}
			}.getScore("mages_heroes.coin_count.total", entity)) - remove;
			gold = Math.floor(rest / 100);
			remove = remove + gold * 100;
			rest = (new Object() {
				public int getScore(String score, class_1297 ent) {
					class_269 scoreboard = ent.method_37908().method_8428();
					class_266 objective = scoreboard.method_1170(score);
					if (objective != null)
						return scoreboard.method_1180(ent.method_5820(), objective).method_1126();
					return 0;
				}
			}.getScore("mages_heroes.coin_count.total", entity)) - remove;
			iron = Math.floor(rest / 10);
			remove = remove + iron * 10;
			rest = (new Object() {
				public int getScore(String score, class_1297 ent) {
					class_269 scoreboard = ent.method_37908().method_8428();
					class_266 objective = scoreboard.method_1170(score);
					if (objective != null)
						return scoreboard.method_1180(ent.method_5820(), objective).method_1126();
					return 0;
				}
			}.getScore("mages_heroes.coin_count.total", entity)) - remove;
			// The score is an int, so rest here is already whole and needs no floor.
			copper = rest;
			if (entity instanceof class_1657 player) {
				class_1799 _setstack = new class_1799(MagesHeroesModItems.C_NETHERITE);
				_setstack.method_7939((int) netherite);
				player.method_31548().method_7398(_setstack);
			}
			if (entity instanceof class_1657 player) {
				class_1799 _setstack = new class_1799(MagesHeroesModItems.C_GOLD);
				_setstack.method_7939((int) gold);
				player.method_31548().method_7398(_setstack);
			}
			if (entity instanceof class_1657 player) {
				class_1799 _setstack = new class_1799(MagesHeroesModItems.C_IRON);
				_setstack.method_7939((int) iron);
				player.method_31548().method_7398(_setstack);
			}
			if (entity instanceof class_1657 player) {
				class_1799 _setstack = new class_1799(MagesHeroesModItems.C_COPPER);
				_setstack.method_7939((int) copper);
				player.method_31548().method_7398(_setstack);
			}
			{
				class_1297 _ent = entity;
				class_269 _sc = _ent.method_37908().method_8428();
				String _sn = "mages_heroes.coin_count.total";
				class_266 _so = _sc.method_1170(_sn);
				if (_so == null)
					_so = _sc.method_1168(_sn, class_274.field_1468, class_2561.method_43470(_sn),
							class_274.class_275.field_1472);
				// The whole balance has been paid out, so the score is set to 0 and not reduced by
				// the requested amount.
				_sc.method_1180(_ent.method_5820(), _so).method_1128(0);
			}
		}
	}
}
