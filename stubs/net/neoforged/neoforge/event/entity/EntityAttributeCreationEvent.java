// Stand-in.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import java.util.*;
/**
 * Entries go to one static map shared by every event.
 */
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent { public static Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>(); public void put(EntityType<?> entity, AttributeSupplier map) { ATTRIBUTES.put(entity, map); } }
