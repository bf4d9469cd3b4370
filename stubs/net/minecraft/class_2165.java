// Stand-in for Minecraft's CommandOutput.
package net.minecraft;

public interface class_2165 {
	class_2165 field_17395 = new class_2165() {};
}
