// Stand-in of Minecraft for youtubemod.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public ByteBuf writeInt(int value) {
		return source.writeInt(value);
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Writes three ints; Minecraft packs the position into one long.
		source.writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		// Uses its own layout, not the NBT binary format that Minecraft writes.
		source.writeInt(tag.values.size());
		tag.values.forEach((key, value) -> {
			writeUtf(key);
			if (value instanceof Double d)
				source.writeByte('d').writeDouble(d);
			else if (value instanceof Boolean b)
				source.writeByte('b').writeBoolean(b);
			else {
				source.writeByte('s');
				writeUtf((String) value);
			}
		});
		return this;
	}

	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (int n = source.readInt(); n > 0; n--) {
			String key = readUtf();
			byte type = source.readByte();
			tag.values.put(key, type == 'd' ? (Object) source.readDouble() : type == 'b' ? (Object) source.readBoolean() : readUtf());
		}
		return tag;
	}

	private void writeUtf(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		// Minecraft prefixes a VarInt length instead.
		source.writeInt(bytes.length).writeBytes(bytes);
	}

	private String readUtf() {
		return source.readCharSequence(source.readInt(), StandardCharsets.UTF_8).toString();
	}
}
