// Stand-in for Minecraft's TexturedButtonWidget.
package net.minecraft;

import java.util.function.Consumer;

public class class_344 {
	private final Consumer<class_344> pressAction;

	/**
	 * Keeps only the press action; layout is ignored.
	 */
	public class_344(int x, int y, int width, int height, int u, int v, int hoveredVOffset, class_2960 texture, int textureWidth, int textureHeight, Consumer<class_344> pressAction) { this.pressAction = pressAction; }
	public void method_25306() { pressAction.accept(this); }
}
