// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.item.*;
import java.util.*;
public class ItemCapability<T, C> { Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new HashMap<>(); public T getCapability(ItemStack stack, C context) { ICapabilityProvider<ItemStack, C, T> provider = providers.get(stack.getItem()); return provider == null ? null : provider.getCapability(stack, context); } }
