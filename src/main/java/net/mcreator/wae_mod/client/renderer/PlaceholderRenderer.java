/*
 * Common base of the model-less renderers: it holds no model and only supplies the render state,
 * which all its subclasses inherit unchanged.
 */
package net.mcreator.wae_mod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.entity.Entity;

/** Renderer of the entity types whose models are not in the sources yet; it draws nothing. */
public class PlaceholderRenderer extends EntityRenderer<Entity, LivingEntityRenderState> {
	public PlaceholderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * createRenderState is abstract in EntityRenderer, so every concrete renderer has to provide
	 * one.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}
}
