// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import java.util.*;
/**
 * Context holds only the model layer definitions.
 */
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> { EntityRenderer<T> create(Context context); record Context(Map<ModelLayerLocation, net.minecraft.client.model.geom.builders.LayerDefinition> layers) { public ModelPart bakeLayer(ModelLayerLocation location) { return Objects.requireNonNull(layers.get(location), "No model for layer " + location).bakeRoot(); } } }
