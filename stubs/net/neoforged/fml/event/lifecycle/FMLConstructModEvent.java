// Stand-in.
package net.neoforged.fml.event.lifecycle;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import java.util.*;
import java.util.concurrent.CompletableFuture;
public class FMLConstructModEvent extends Event implements IModBusEvent { public List<Runnable> work = new ArrayList<>(); public CompletableFuture<Void> enqueueWork(Runnable work) { this.work.add(work); return new CompletableFuture<>(); } }
