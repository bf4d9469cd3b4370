// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	private Supplier<class_1799> icon;

	public class_1799 method_7747() { return icon.get(); }

	public static class class_7913 extends class_1761 {
		/**
		 * The display name is discarded; Minecraft's builder stores it.
		 */
		public class_7913 method_47321(class_2561 displayName) { return this; }

		public class_7913 method_47320(Supplier<class_1799> icon) {
			((class_1761) this).icon = icon;
			return this;
		}

		public class_1761 method_47324() { return this; }
	}
}
