// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import java.util.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	record Context(Map<ModelLayerLocation, LayerDefinition> layers) { public ModelPart bakeLayer(ModelLayerLocation location) { return Objects.requireNonNull(layers.get(location), "No model for layer " + location).bakeRoot(); } }
}
