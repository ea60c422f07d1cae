// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class Mob extends Entity {
	AttributeSupplier attributes;
	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) { super(type, level); this.attributes = net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent.ATTRIBUTES.get(type); }
	public static AttributeSupplier.Builder createMobAttributes() { return AttributeSupplier.builder(); }
	public double getAttributeValue(Attribute attribute) { return attributes.getValue(attribute); }
}
