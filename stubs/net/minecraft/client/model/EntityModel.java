/** Minecraft stand-in. */
package net.minecraft.client.model;

import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import org.joml.Vector3f;

public abstract class EntityModel<T extends LivingEntityRenderState> {
	private final ModelPart root;

	protected EntityModel(ModelPart root) {
		this.root = root;
	}

	public ModelPart root() {
		return root;
	}

	/**
	 * Empty here, while Minecraft's version resets the pose of every part first, so rotations
	 * added here carry over from one call to the next.
	 */
	public void setupAnim(T state) {
	}

	protected void animateWalk(AnimationDefinition animation, float walkAnimationPos, float walkAnimationSpeed, float maxAnimationSpeed, float animationScaleFactor) {
		float time = walkAnimationPos * 0.05F * maxAnimationSpeed % animation.lengthInSeconds();
		animate(root, animation, time, Math.min(walkAnimationSpeed * animationScaleFactor, 1));
	}

	private static void animate(ModelPart part, AnimationDefinition animation, float time, float scale) {
		part.children.forEach((name, child) -> {
			AnimationChannel channel = animation.boneAnimations().get(name);
			if (channel != null) {
				Keyframe[] keyframes = channel.keyframes();
				int next = 1;
				while (next < keyframes.length - 1 && keyframes[next].timestamp() <= time)
					next++;
				Keyframe from = keyframes[next - 1], to = keyframes[next];
				float delta = Math.min(1, (time - from.timestamp()) / (to.timestamp() - from.timestamp()));
				Vector3f rotation = from.target().lerp(to.target(), delta, new Vector3f()).mul(scale);
				child.xRot += rotation.x;
				child.yRot += rotation.y;
				child.zRot += rotation.z;
			}
			animate(child, animation, time, scale);
		});
	}
}
