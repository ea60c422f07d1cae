// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.ResourceLocation;
import java.util.*;
public class Registry<T> {
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	public T get(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T value) { return byId.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Map<ResourceLocation, T> entries() { return byId; }
	public static <T> T register(Registry<T> registry, ResourceLocation id, T value) { if (registry.byId.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate registration " + id); return value; }
}
