// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import java.util.function.Supplier;
public class RegisterEvent extends Event implements IModBusEvent {
	Registry<?> registry;
	public RegisterEvent(Registry<?> registry) { this.registry = registry; }
	public <T> void register(Registry<T> key, ResourceLocation name, Supplier<T> valueSupplier) { if (key == registry) Registry.register((Registry<T>) registry, name, valueSupplier.get()); }
}
