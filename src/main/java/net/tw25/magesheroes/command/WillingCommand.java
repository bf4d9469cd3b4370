/*
 * Registers the willing command. With a true or false argument it passes the whole command context
 * and the source entity to BecomeWillingProcedure; without an argument it passes only the source
 * entity to CheckWillingProcedure.
 */
package net.tw25.magesheroes.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.BoolArgumentType;

import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2350;
import net.minecraft.class_3218;
import net.minecraft.class_7157;
import net.tw25.magesheroes.procedures.BecomeWillingProcedure;
import net.tw25.magesheroes.procedures.CheckWillingProcedure;

public class WillingCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		// The last executes is chained on the literal, not on the argument, so a bare willing runs
		// the check branch.
		dispatcher.register(class_2170.method_9247("willing").then(class_2170.method_9244("willing", BoolArgumentType.bool()).executes(arguments -> {
			class_3218 world = arguments.getSource().method_9225();
			double x = arguments.getSource().method_9222().method_10216();
			double y = arguments.getSource().method_9222().method_10214();
			double z = arguments.getSource().method_9222().method_10215();
			class_1297 entity = arguments.getSource().method_9228();
			class_2350 direction = class_2350.field_11033;
			if (entity != null)
				direction = entity.method_5735();
			// The entity can be null, as the check above allows; both procedures receive it
			// unchanged, and both branches return 0.
			BecomeWillingProcedure.execute(arguments, entity);
			return 0;
		})).executes(arguments -> {
			CheckWillingProcedure.execute(arguments.getSource().method_9228());
			return 0;
		}));
	}
}
