// Stand-in for Minecraft's PlayerInventory, with what it dropped.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1661 {
	public final class_1657 field_7546;
	public final List<class_1799> field_7547 = new ArrayList<>();
	public final List<class_1799> dropped = new ArrayList<>();

	public class_1661(class_1657 player) { this.field_7546 = player; }
	/**
	 * Never merges into matching stacks, unlike Minecraft.
	 */
	public boolean method_7394(class_1799 stack) { return !stack.method_7960() && field_7547.stream().filter(s -> !s.method_7960()).count() < 36 && field_7547.add(stack); }
	public void method_7398(class_1799 stack) { if (!stack.method_7960() && !method_7394(stack)) dropped.add(stack); }
}
