// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
	/**
	 * Settings are ignored here.
	 */
	public class_1792(class_1793 settings) {}
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return new class_1271<>(); }
	public static class class_1793 {}
}
