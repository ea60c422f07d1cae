// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.Registry;
public class RegisterEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	Registry<?> registry;
	public RegisterEvent(Registry<?> registry) { this.registry = registry; }
	public <T> void register(Registry<T> key, net.minecraft.resources.ResourceLocation name, java.util.function.Supplier<T> valueSupplier) { if (key == registry) Registry.register((Registry<T>) registry, name, valueSupplier.get()); }
}
