/*
 * Renders the Martian pig client-side by combining its baked model layer with a single texture.
 */
package net.mcreator.orbitalhorizons.client.renderer;

import net.mcreator.orbitalhorizons.client.model.ModelMartianPig;
import net.mcreator.orbitalhorizons.entity.MartianPigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MartianPigRenderer extends MobRenderer<MartianPigEntity, ModelMartianPig<MartianPigEntity>> {
	public MartianPigRenderer(EntityRendererProvider.Context context) {
		// The baked layer supplies the model's parts; 0.5f is the radius of the shadow drawn
		// beneath the pig.
		super(context, new ModelMartianPig(context.bakeLayer(ModelMartianPig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MartianPigEntity entity) {
		// The entity argument is ignored, so every pig shares this one texture.
		return ResourceLocation.parse("orbital_horizons:textures/entities/martianpig.png");
	}
}
