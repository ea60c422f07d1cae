/*
 * Registers the martian villager entity type and supplies its attributes when the mod bus posts
 * the attribute-creation event.
 */
package net.mcreator.orbitalhorizons.init;

import net.mcreator.orbitalhorizons.entity.MartianVillagerEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OrbitalHorizonsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "orbital_horizons");
	public static final DeferredHolder<EntityType<?>, EntityType<MartianVillagerEntity>> MARTIAN_VILLAGER = REGISTRY.register("martian_villager",
			() -> EntityType.Builder.<MartianVillagerEntity>of(MartianVillagerEntity::new, MobCategory.CREATURE).build("martian_villager"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// MARTIAN_VILLAGER must already be registered here, because get() fails on an unbound
		// holder.
		event.put(MARTIAN_VILLAGER.get(), MartianVillagerEntity.createAttributes().build());
	}
}
