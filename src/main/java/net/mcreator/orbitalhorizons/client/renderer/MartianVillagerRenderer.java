/*
 * Renders the martian villager with a ModelMartianVillager baked from its model layer, a shadow of
 * radius 0.5 and a single texture.
 */
package net.mcreator.orbitalhorizons.client.renderer;

import net.mcreator.orbitalhorizons.client.model.ModelMartianVillager;
import net.mcreator.orbitalhorizons.entity.MartianVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MartianVillagerRenderer extends MobRenderer<MartianVillagerEntity, ModelMartianVillager<MartianVillagerEntity>> {
	public MartianVillagerRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius, and the layer must have been registered for bakeLayer to
		// find it.
		super(context, new ModelMartianVillager<>(context.bakeLayer(ModelMartianVillager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MartianVillagerEntity entity) {
		// Every martian villager gets this one texture, whatever its state.
		return ResourceLocation.parse("orbital_horizons:textures/entities/martian_villager.png");
	}
}
