// Stand-in.
package net.minecraft.network.codec;
public interface ByteBufCodecs {
	static <B extends net.minecraft.network.FriendlyByteBuf, V> StreamCodec.CodecOperation<B, V, java.util.List<V>> list() {
		// Decodes to an unmodifiable list, not an ArrayList.
		return codec -> StreamCodec.of((buffer, list) -> {
			buffer.writeVarInt(list.size());
			list.forEach(value -> codec.encode(buffer, value));
		}, buffer -> java.util.stream.IntStream.range(0, buffer.readVarInt()).mapToObj(i -> codec.decode(buffer)).toList());
	}
}
