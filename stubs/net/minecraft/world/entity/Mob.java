// Stand-in (with LivingEntity): attributes from EntityAttributeCreationEvent.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) { super(type, level); }
	public static AttributeSupplier.Builder createMobAttributes() { return AttributeSupplier.builder(); }
	/**
	 * Reads the registered defaults, where the game reads this entity's own attributes with
	 * modifiers.
	 */
	public double getAttributeValue(Attribute attribute) { return net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent.ATTRIBUTES.get(getType()).getValue(attribute); }
}
