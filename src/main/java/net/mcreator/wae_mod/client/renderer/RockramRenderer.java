/*
 * Adds nothing to PlaceholderRenderer; the constructor just forwards the context.
 */
package net.mcreator.wae_mod.client.renderer;

public class RockramRenderer extends PlaceholderRenderer {
	public RockramRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
