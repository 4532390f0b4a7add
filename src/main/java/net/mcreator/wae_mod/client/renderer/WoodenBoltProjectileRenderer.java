/*
 * Adds nothing to PlaceholderRenderer; its constructor only passes the given context up.
 */
package net.mcreator.wae_mod.client.renderer;

public class WoodenBoltProjectileRenderer extends PlaceholderRenderer {
	public WoodenBoltProjectileRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
