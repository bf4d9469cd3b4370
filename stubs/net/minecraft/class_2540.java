// Stand-in for Minecraft's PacketByteBuf.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_2540 {
	private final ByteBuf parent;

	public class_2540(ByteBuf parent) { this.parent = parent; }
	public ByteBuf writeInt(int value) { return parent.writeInt(value); }
	public int readInt() { return parent.readInt(); }

	public class_2540 method_10807(class_2338 pos) {
		// Three ints here; Minecraft packs the position into one long.
		parent.writeInt(pos.method_10263()).writeInt(pos.method_10264()).writeInt(pos.method_10260());
		return this;
	}

	public class_2338 method_10811() { return new class_2338(readInt(), readInt(), readInt()); }
}
