/*
 * Adds nothing to PlaceholderRenderer; the constructor just forwards the context.
 */
package net.mcreator.wae_mod.client.renderer;

public class DuckRenderer extends PlaceholderRenderer {
	public DuckRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
