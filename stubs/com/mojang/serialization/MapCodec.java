// Stand-in.
package com.mojang.serialization;
/**
 * The getter is ignored.
 */
public interface MapCodec<A> { A parse(com.google.gson.JsonObject json); default <O> com.mojang.serialization.codecs.RecordCodecBuilder<O, A> forGetter(java.util.function.Function<O, A> getter) { return this::parse; } }
