// Stand-in.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import java.util.*;
public class EntityAttributeCreationEvent extends Event implements IModBusEvent {
	public static Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public void put(EntityType<?> entity, AttributeSupplier map) { ATTRIBUTES.put(entity, map); }
}
