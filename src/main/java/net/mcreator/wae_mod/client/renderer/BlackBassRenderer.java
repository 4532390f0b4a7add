/*
 * Adds nothing to PlaceholderRenderer; its constructor only passes the context up.
 */
package net.mcreator.wae_mod.client.renderer;

public class BlackBassRenderer extends PlaceholderRenderer {
	public BlackBassRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
