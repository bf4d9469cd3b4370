// Stand-in for Minecraft's HandledScreen, with Screen's members.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_465<T extends class_1703> {
	public final List<Object> field_22786 = new ArrayList<>();
	protected class_310 field_22787;
	protected class_327 field_22793;
	protected int field_2776, field_2800, field_2792, field_2779;

	/**
	 * Arguments ignored here; Minecraft keeps the handler and title.
	 */
	protected class_465(T handler, class_1661 inventory, class_2561 title) {}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		// Only background then foreground here; Minecraft's render also draws widgets and slots.
		method_2389(context, delta, mouseX, mouseY);
		method_2388(context, mouseX, mouseY);
	}

	public void method_25420(class_332 context) {}
	protected void method_2380(class_332 context, int x, int y) {}
	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);

	protected void method_2388(class_332 context, int mouseX, int mouseY) {}
	public boolean method_25404(int keyCode, int scanCode, int modifiers) { return false; }
	public void method_37432() {}
	public void method_25419() {}
	public void method_25426() {}

	protected <E> E method_25429(E child) {
		field_22786.add(child);
		return child;
	}

	protected <E> E method_37063(E child) { return method_25429(child); }
}
