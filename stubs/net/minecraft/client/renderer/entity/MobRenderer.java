// Stand-in.
package net.minecraft.client.renderer.entity;
/**
 * The model and shadow radius are ignored.
 */
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.EntityModel<T>> extends EntityRenderer<T> { public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {} }
