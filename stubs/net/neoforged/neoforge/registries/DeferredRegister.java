// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import java.util.*;
import java.util.function.Supplier;
public class DeferredRegister<T> {
	Registry<T> registry;
	String namespace;
	Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	boolean registered;
	DeferredRegister(Registry<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * Unlike NeoForge, this stub does not reject a name already used, and it does not refuse
	 * entries added after RegisterEvent has fired; NeoForge throws in both cases.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(id(name)), supplier); }
	ResourceLocation id(String name) { return ResourceLocation.fromNamespaceAndPath(namespace, name); }
	<H extends DeferredHolder<T, ?>> H add(H holder, Supplier<? extends T> supplier) { entries.put(holder, supplier); return holder; }
	public void register(net.neoforged.bus.api.IEventBus bus) { if (registered) throw new IllegalStateException("Cannot register DeferredRegister to more than one event bus."); registered = true; bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, supplier) -> event.register(registry, holder.getId(), () -> holder.value = supplier.get()))); }
	public static class Blocks extends DeferredRegister<Block> { Blocks(String namespace) { super(BuiltInRegistries.BLOCK, namespace); } public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) { return add(new DeferredBlock<>(id(name)), supplier); } }
	public static class Items extends DeferredRegister<Item> { Items(String namespace) { super(BuiltInRegistries.ITEM, namespace); } public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredItem<>(id(name)), supplier); } }
}
