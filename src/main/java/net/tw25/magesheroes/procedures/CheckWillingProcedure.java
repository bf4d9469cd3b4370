/*
 * Reports to an entity whether it carries the willing tag by running two chat commands as that
 * entity, one guarded by "if" and one by "unless". Both blocks repeat the same world and server
 * checks.
 */
package net.tw25.magesheroes.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class CheckWillingProcedure {
	/**
	 * A null entity returns at once and no message is sent.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		{
			class_1297 _ent = entity;
			if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
				// The command source is built from the entity itself, with permission level 4, so
				// @s in the command resolves to this entity.
				_ent.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(),
						_ent.method_37908() instanceof class_3218 _level ? _level : null, 4,
						_ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
						"execute if @s[tag=willing] run tellraw @s {\"text\":\"You are currently willing\"}");
			}
		}
		{
			class_1297 _ent = entity;
			if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
				// The "unless" guard is the opposite of the first command's "if", so only one of
				// the two messages appears.
				_ent.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(),
						_ent.method_37908() instanceof class_3218 _level ? _level : null, 4,
						_ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
						"execute unless @s[tag=willing] run tellraw @s {\"text\":\"You are currently not willing\"}");
			}
		}
	}
}
