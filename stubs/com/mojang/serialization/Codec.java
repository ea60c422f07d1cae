// Stand-in.
package com.mojang.serialization;
import com.google.gson.JsonElement;
import java.util.List;
public interface Codec<A> {
	A parse(JsonElement json);
	default Codec<List<A>> listOf() { return json -> json.getAsJsonArray().asList().stream().map(this::parse).toList(); }
	default MapCodec<A> fieldOf(String name) { return json -> parse(json.get(name)); }
}
