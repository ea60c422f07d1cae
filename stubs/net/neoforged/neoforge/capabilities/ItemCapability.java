// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
public class ItemCapability<T, C> { Map<net.minecraft.world.item.Item, ICapabilityProvider<net.minecraft.world.item.ItemStack, C, T>> providers = new HashMap<>(); }
