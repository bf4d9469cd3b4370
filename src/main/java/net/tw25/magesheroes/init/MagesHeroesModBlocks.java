/*
 * Creates and registers the mod's eleven blocks in the block registry under the mages_heroes
 * namespace. Each block is kept in a public static field that stays null until load runs, so other
 * code must not read these fields before then. Every block is a plain block built from default
 * settings, with no behaviour of its own.
 */
package net.tw25.magesheroes.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class MagesHeroesModBlocks {
	public static class_2248 FLESH_BLOCK;
	public static class_2248 FLESH_2_BLOCK;
	public static class_2248 FLESH_3_BLOCK;
	public static class_2248 GROWING_HEART_BLOCK;
	public static class_2248 BLOOD_HEART_BLOCK;
	public static class_2248 SKIN_BLOCK;
	public static class_2248 ORGANIC_GROWTH_LAB;
	public static class_2248 GRINDER;
	public static class_2248 SOUL_ANVIL;
	public static class_2248 SPINNER_FLESH;
	public static class_2248 SOUL_BRICK;

	/**
	 * Must run once: a second call would register the same ids again, and the registry allows each
	 * id only once.
	 */
	public static void load() {
		FLESH_BLOCK = register("flesh_block");
		FLESH_2_BLOCK = register("flesh_2_block");
		FLESH_3_BLOCK = register("flesh_3_block");
		GROWING_HEART_BLOCK = register("growing_heart_block");
		BLOOD_HEART_BLOCK = register("blood_heart_block");
		SKIN_BLOCK = register("skin_block");
		ORGANIC_GROWTH_LAB = register("organic_growth_lab");
		GRINDER = register("grinder");
		SOUL_ANVIL = register("soul_anvil");
		SPINNER_FLESH = register("spinner_flesh");
		SOUL_BRICK = register("soul_brick");
	}

	/**
	 * Returns the instance that was put into the registry, so the static field and the registry
	 * hold the same object.
	 */
	private static class_2248 register(String registryname) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960("mages_heroes", registryname), new class_2248(class_4970.class_2251.method_9637()));
	}
}
