// Stand-in for Minecraft 1.18.2.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private final ByteBuffer source;

	public FriendlyByteBuf(ByteBuffer source) { this.source = source; }
	public FriendlyByteBuf writeInt(int value) { source.putInt(value); return this; }
	public int readInt() { return source.getInt(); }
}
