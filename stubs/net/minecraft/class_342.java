// Stand-in for Minecraft's TextFieldWidget.
package net.minecraft;

public class class_342 {
	private String text = "";
	private String suggestion;

	public class_342(class_327 textRenderer, int x, int y, int width, int height, class_2561 message) {}
	/**
	 * Appends at the end, ignoring cursor and max length; Minecraft inserts at the cursor.
	 */
	public void method_1867(String text) { this.text = this.text + text; }
	public void method_1883(int cursor) {}
	public String method_1882() { return text; }
	public void method_1887(String suggestion) { this.suggestion = suggestion; }
	public void method_1880(int maxLength) {}
	public void method_1865() {}
	public boolean method_25370() { return false; }
	public boolean method_25404(int keyCode, int scanCode, int modifiers) { return false; }
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) { context.method_51433(null, suggestion == null ? text : text + suggestion, 0, 0, -1, true); }
}
