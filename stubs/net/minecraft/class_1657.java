// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1297 {
	private final class_1661 inventory = new class_1661(this);

	public class_1657(class_1937 world, String name) { super(world, name); }
	public class_1661 method_31548() { return inventory; }
	/**
	 * Only clears the client screen; Minecraft resets the open handler.
	 */
	public void method_7346() { class_310.method_1551().method_1507(null); }
}
