// Stand-in.
package com.mojang.serialization.codecs;
import java.util.function.*;
public interface RecordCodecBuilder<O, F> {
	F parse(com.google.gson.JsonObject json);
	static <O> com.mojang.serialization.MapCodec<O> mapCodec(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) { return builder.apply(new Instance<>())::parse; }
	/**
	 * Only two-field groups are supported, and the resulting codec decodes and never encodes.
	 */
	class Instance<O> { public <F1, F2> P2<O, F1, F2> group(RecordCodecBuilder<O, F1> first, RecordCodecBuilder<O, F2> second) { return new P2<>(first, second); } }
	record P2<O, F1, F2>(RecordCodecBuilder<O, F1> first, RecordCodecBuilder<O, F2> second) { public RecordCodecBuilder<O, O> apply(Instance<O> instance, BiFunction<F1, F2, O> function) { return json -> function.apply(first.parse(json), second.parse(json)); } }
}
