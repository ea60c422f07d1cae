/*
 * Creates registers for recipe types and recipe serializers under orbital_horizons. During mod
 * construction it attaches both registers to the mod's own event bus and adds a research entry to
 * each. The type and serializer are the singleton instances from ResearchRecipe, so the id
 * orbital_horizons:research names both.
 */
package net.mcreator.orbitalhorizons.init;

import net.mcreator.orbitalhorizons.jei_recipes.ResearchRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OrbitalHorizonsModRecipeTypes {
    // RecipeTypes & Serializers registrieren
    public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "orbital_horizons");
    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "orbital_horizons");

    @SubscribeEvent
    public static void register(FMLConstructModEvent event) {
        // The mod container is looked up by id to reach its event bus, and Optional.get() throws
        // if no mod with the id orbital_horizons is loaded. enqueueWork runs the task on the main
        // thread after the parallel construct handlers finish.
        IEventBus modBus = ModList.get().getModContainerById("orbital_horizons").get().getEventBus();

        event.enqueueWork(() -> {
            RECIPE_TYPES.register(modBus);
            SERIALIZERS.register(modBus);
            RECIPE_TYPES.register("research", () -> ResearchRecipe.Type.INSTANCE);
            SERIALIZERS.register("research", () -> ResearchRecipe.Serializer.INSTANCE);
        });
    }
}
