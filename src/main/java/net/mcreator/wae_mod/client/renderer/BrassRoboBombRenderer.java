/*
 * Adds nothing to PlaceholderRenderer; its constructor only passes the context up.
 */
package net.mcreator.wae_mod.client.renderer;

public class BrassRoboBombRenderer extends PlaceholderRenderer {
	public BrassRoboBombRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
