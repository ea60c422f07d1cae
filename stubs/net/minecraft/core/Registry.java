// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.ResourceLocation;
import java.util.*;
public class Registry<T> {
	Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	public T get(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T value) { return byId.keySet().stream().filter(id -> byId.get(id) == value).findFirst().orElse(null); }
	public Map<ResourceLocation, T> entries() { return byId; }
	/**
	 * Overwrites a duplicate id silently; Minecraft's registries throw.
	 */
	public static <T> T register(Registry<T> registry, ResourceLocation id, T value) { registry.byId.put(id, value); return value; }
}
