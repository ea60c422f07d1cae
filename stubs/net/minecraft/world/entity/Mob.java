// Stand-in.
package net.minecraft.world.entity;
public abstract class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) { super(type, level); }
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder createMobAttributes() { return net.minecraft.world.entity.ai.attributes.AttributeSupplier.builder(); }
}
