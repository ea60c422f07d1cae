// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.ResourceLocation;
import java.util.function.Supplier;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	R value;
	ResourceLocation id;
	DeferredHolder(ResourceLocation id) { this.id = id; }
	public ResourceLocation getId() { return id; }
	public T get() { if (value == null) throw new NullPointerException("Trying to access unbound value: " + id); return (T) value; }
}
