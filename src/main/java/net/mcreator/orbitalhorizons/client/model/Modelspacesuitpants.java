package net.mcreator.orbitalhorizons.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

/**
 * Defines a single "legs" part and keeps it after looking it up by that same name.
 */
public class Modelspacesuitpants {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("orbital_horizons", "modelspacesuitpants"), "main");
	public final ModelPart legs;

	public Modelspacesuitpants(ModelPart root) {
		this.legs = root.getChild("legs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// An 8 by 12 by 4 box spans y -12 to 0 around a pivot at y 24, which places it at model y
		// 12 to 24, directly below the body part.
		partdefinition.addOrReplaceChild("legs", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
