// Stand-in.
package com.mojang.serialization;
/**
 * Decodes only, straight from Gson JSON.
 */
public interface Codec<A> { A parse(com.google.gson.JsonElement json); default Codec<java.util.List<A>> listOf() { return json -> json.getAsJsonArray().asList().stream().map(this::parse).toList(); } default MapCodec<A> fieldOf(String name) { return json -> parse(json.get(name)); } }
