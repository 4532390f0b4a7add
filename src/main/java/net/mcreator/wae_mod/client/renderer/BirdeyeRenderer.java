/*
 * Renders the birdeye mob with the baked Modelbirdeye layer and one fixed texture, using a plain
 * LivingEntityRenderState each frame.
 */
package net.mcreator.wae_mod.client.renderer;

import net.mcreator.wae_mod.client.model.Modelbirdeye;
import net.mcreator.wae_mod.entity.BirdeyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BirdeyeRenderer extends MobRenderer<BirdeyeEntity, LivingEntityRenderState, Modelbirdeye> {
	private BirdeyeEntity entity = null;

	public BirdeyeRenderer(EntityRendererProvider.Context context) {
		// The 0.5 argument is the radius of the shadow drawn under the mob.
		super(context, new Modelbirdeye(context.bakeLayer(Modelbirdeye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BirdeyeEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Each call replaces the stored entity, so it holds whichever birdeye was extracted most
		// recently.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state gets the same texture, parsed as namespace weapons_and_extras and a path
		// under textures/entities.
		return ResourceLocation.parse("weapons_and_extras:textures/entities/birdeye.png");
	}
}
