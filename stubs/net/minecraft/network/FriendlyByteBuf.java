// Minecraft 1.20.1 stand-in.
package net.minecraft.network;

import java.nio.charset.*;
import io.netty.buffer.*;
import net.minecraft.core.*;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	/**
	 * Writes three ints, where the real buffer writes one packed long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); return this; }
	public BlockPos m_130135_() { return new BlockPos(source.readInt(), source.readInt(), source.readInt()); }

	/**
	 * Int length prefix, where the real buffer uses a VarInt and a length limit.
	 */
	public FriendlyByteBuf m_130070_(String string) {
		byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length).writeBytes(bytes);
		return this;
	}

	public String m_130277_() { return source.readCharSequence(source.readInt(), StandardCharsets.UTF_8).toString(); }
	public ByteBuf writeInt(int value) { return source.writeInt(value); }
	public int readInt() { return source.readInt(); }
}
