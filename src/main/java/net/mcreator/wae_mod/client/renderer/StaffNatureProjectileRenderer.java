/*
 * Adds nothing to PlaceholderRenderer; its constructor only passes the given context up.
 */
package net.mcreator.wae_mod.client.renderer;

public class StaffNatureProjectileRenderer extends PlaceholderRenderer {
	public StaffNatureProjectileRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
