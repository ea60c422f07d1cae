/*
 * Renders the Martian zombie villager on the client: the constructor bakes its model layer, and
 * the texture lookup returns one fixed image.
 */
package net.mcreator.orbitalhorizons.client.renderer;

import net.mcreator.orbitalhorizons.client.model.ModelMartianZombieVillager;
import net.mcreator.orbitalhorizons.entity.MartianZombieVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MartianZombieVillagerRenderer extends MobRenderer<MartianZombieVillagerEntity, ModelMartianZombieVillager<MartianZombieVillagerEntity>> {
	public MartianZombieVillagerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow cast beneath the mob.
		super(context, new ModelMartianZombieVillager(context.bakeLayer(ModelMartianZombieVillager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MartianZombieVillagerEntity entity) {
		// The part before the colon is the namespace that selects the mod's assets; the entity's
		// state is not used.
		return ResourceLocation.parse("orbital_horizons:textures/entities/martianzombievillager.png");
	}
}
