/*
 * Adds nothing to PlaceholderRenderer; the constructor just forwards the context.
 */
package net.mcreator.wae_mod.client.renderer;

public class PenguinRenderer extends PlaceholderRenderer {
	public PenguinRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
