/*
 * Draws the necromancer with a walk animation. The constructor wraps the baked model in
 * AnimatedModel. Each frame, extractRenderState fills the state, including walk position and
 * speed, and hands the entity to that model. setupAnim then resets every part and plays the walk
 * keyframes from the state's values.
 */
package net.mcreator.wae_mod.client.renderer;

import net.mcreator.wae_mod.client.model.Modelnecromancer;
import net.mcreator.wae_mod.client.model.animations.necromancerAnimation;
import net.mcreator.wae_mod.entity.NecromancerEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NecromancerRenderer extends MobRenderer<NecromancerEntity, LivingEntityRenderState, Modelnecromancer> {
	private NecromancerEntity entity = null;

	public NecromancerRenderer(EntityRendererProvider.Context context) {
		// The 0.75 argument is the shadow radius, wider than the birdeye's 0.5.
		super(context, new AnimatedModel(context.bakeLayer(Modelnecromancer.LAYER_LOCATION)), 0.75f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NecromancerEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The constructor always builds an AnimatedModel, so this pattern match holds unless
		// this.model is replaced.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("weapons_and_extras:textures/entities/necromancer.png");
	}
	private static final class AnimatedModel extends Modelnecromancer {
		private NecromancerEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(NecromancerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first makes the walk keyframes start from the default pose each
			// frame, rather than adding onto the previous frame's offsets.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// walkAnimationPos and walkAnimationSpeed come from super.extractRenderState; at a
			// speed of 0 the walk keyframes scale to no visible motion.
			this.animateWalk(necromancerAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
			super.setupAnim(state);
		}
	}
}
