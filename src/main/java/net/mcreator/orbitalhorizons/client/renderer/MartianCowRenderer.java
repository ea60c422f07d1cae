/*
 * Draws the Martian cow on the client with a model built from its baked layer and one fixed
 * texture.
 */
package net.mcreator.orbitalhorizons.client.renderer;

import net.mcreator.orbitalhorizons.client.model.Modelmartiancow;
import net.mcreator.orbitalhorizons.entity.MartianCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MartianCowRenderer extends MobRenderer<MartianCowEntity, Modelmartiancow<MartianCowEntity>> {
	public MartianCowRenderer(EntityRendererProvider.Context context) {
		// Bakes the model's layer into parts for it; 0.5f sets the radius of the shadow under the
		// cow.
		super(context, new Modelmartiancow(context.bakeLayer(Modelmartiancow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MartianCowEntity entity) {
		// The entity argument is not read, so every cow gets this same texture.
		return ResourceLocation.parse("orbital_horizons:textures/entities/martian_cow.png");
	}
}
