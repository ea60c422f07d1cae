// Stand-in.
package com.mojang.serialization.codecs;
import com.mojang.serialization.MapCodec;
import java.util.function.*;
public class RecordCodecBuilder<O, F> {
	MapCodec<F> codec;
	public RecordCodecBuilder(MapCodec<F> codec) { this.codec = codec; }
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) { return builder.apply(new Instance<>()).codec; }
	public static class Instance<O> { public <F1, F2> P2<O, F1, F2> group(RecordCodecBuilder<O, F1> first, RecordCodecBuilder<O, F2> second) { return new P2<>(first.codec, second.codec); } }
	public record P2<O, F1, F2>(MapCodec<F1> first, MapCodec<F2> second) {
		public RecordCodecBuilder<O, O> apply(Instance<O> instance, BiFunction<F1, F2, O> function) { return new RecordCodecBuilder<>(json -> function.apply(first.parse(json), second.parse(json))); }
	}
}
