/*
 * Adds nothing to PlaceholderRenderer; its constructor only passes the context up.
 */
package net.mcreator.wae_mod.client.renderer;

public class CluckinatorRenderer extends PlaceholderRenderer {
	public CluckinatorRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
