/*
 * Moves every coin in a player's field_7547 stack list into a scoreboard balance: each coin stack
 * adds its count times the coin's value and is emptied, and the sum is added to the score under
 * mages_heroes.coin_count.total, creating that objective on first use.
 */
package net.tw25.magesheroes.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_274;
import net.tw25.magesheroes.init.MagesHeroesModItems;

public class DepositProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		double deposit = 0;
		double value = 0;
		// Other entities skip the scan but still reach the scoreboard step with a deposit of 0.
		if (entity instanceof class_1657 _player) {
			for (class_1799 itemstackiterator : _player.method_31548().field_7547) {
				class_1792 coin = itemstackiterator.method_7909();
				// Any other item gives 0 and is left alone; for example 3 gold and 7 copper give
				// 300 + 7 = 307.
				value = coin == MagesHeroesModItems.C_NETHERITE ? 1000 : coin == MagesHeroesModItems.C_GOLD ? 100 : coin == MagesHeroesModItems.C_IRON ? 10 : coin == MagesHeroesModItems.C_COPPER ? 1 : 0;
				if (value > 0) {
					deposit = deposit + value * itemstackiterator.method_7947();
					// The stack is emptied by setting its count to 0, not removed from the list.
					itemstackiterator.method_7939(0);
				}
			}
		}
		{
			class_1297 _ent = entity;
			class_269 _sc = _ent.method_37908().method_8428();
			String _sn = "mages_heroes.coin_count.total";
			class_266 _so = _sc.method_1170(_sn);
			if (_so == null)
				_so = _sc.method_1168(_sn, class_274.field_1468, class_2561.method_43470(_sn),
						class_274.class_275.field_1472);
			// The new score is the current score plus the deposit, cast to int: 0 + 307 gives 307,
			// and a sum beyond the int range is clamped by the cast.
			_sc.method_1180(_ent.method_5820(), _so).method_1128((int) ((new Object() {
				public int getScore(String score, class_1297 ent) {
					class_269 scoreboard = ent.method_37908().method_8428();
					class_266 objective = scoreboard.method_1170(score);
					if (objective != null)
						return scoreboard.method_1180(ent.method_5820(), objective).method_1126();
					return 0;
				}
			}.getScore("mages_heroes.coin_count.total", entity)) + deposit));
		}
	}
}
