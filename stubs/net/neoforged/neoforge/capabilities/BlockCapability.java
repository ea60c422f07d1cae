// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
public class BlockCapability<T, C> { Map<net.minecraft.world.level.block.entity.BlockEntityType<?>, ICapabilityProvider<?, C, T>> providers = new HashMap<>(); }
