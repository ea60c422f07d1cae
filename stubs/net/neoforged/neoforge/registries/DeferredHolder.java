// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> { R value; ResourceLocation id; DeferredHolder(ResourceLocation id) { this.id = id; } public ResourceLocation getId() { return id; } public T get() { return (T) java.util.Objects.requireNonNull(value, "Trying to access unbound value: " + id); } }
