// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1661 {
	public final class_1657 field_7546;
	public final List<class_1799> field_7547 = new ArrayList<>();

	public class_1661(class_1657 player) { this.field_7546 = player; }
	public boolean method_7394(class_1799 stack) { return !stack.method_7960() && field_7547.add(stack); }
}
