/*
 * Builds the label "Coins: N", where N is the entity's score in the mages_heroes.coin_count.total
 * objective, or 0 when that objective does not exist. A null entity gives an empty string.
 */
package net.tw25.magesheroes.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_266;
import net.minecraft.class_269;

public class GetCoinCountProcedure {
	public static String execute(class_1297 entity) {
		if (entity == null)
			return "";
		return "Coins: " + (new Object() {
			public int getScore(String score, class_1297 ent) {
				class_269 scoreboard = ent.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(ent.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("mages_heroes.coin_count.total", entity));
	}
}
