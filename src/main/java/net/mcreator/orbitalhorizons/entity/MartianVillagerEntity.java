/*
 * A pathfinding creature whose attributes start from the mob defaults and add movement speed 0.3
 * and maximum health 10.
 */
package net.mcreator.orbitalhorizons.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class MartianVillagerEntity extends PathfinderMob {
	public MartianVillagerEntity(EntityType<MartianVillagerEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
