/*
 * Adds nothing to PlaceholderRenderer; its constructor only passes the given context up.
 */
package net.mcreator.wae_mod.client.renderer;

public class StaffFireProjectileRenderer extends PlaceholderRenderer {
	public StaffFireProjectileRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
