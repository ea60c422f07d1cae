// Stand-in.
package net.minecraft.network.codec;
import net.minecraft.network.FriendlyByteBuf;
import java.util.List;
import java.util.stream.IntStream;
public interface ByteBufCodecs {
	static <B extends FriendlyByteBuf, V> StreamCodec.CodecOperation<B, V, List<V>> list() {
		return codec -> StreamCodec.of((buffer, list) -> {
			buffer.writeVarInt(list.size());
			list.forEach(value -> codec.encode(buffer, value));
		}, buffer -> IntStream.range(0, buffer.readVarInt()).mapToObj(i -> codec.decode(buffer)).toList());
	}
}
