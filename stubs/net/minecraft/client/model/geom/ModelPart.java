// Stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
/**
 * render draws nothing here.
 */
public record ModelPart(Map<String, ModelPart> children) { public ModelPart getChild(String name) { return Objects.requireNonNull(children.get(name), name); } public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {} }
