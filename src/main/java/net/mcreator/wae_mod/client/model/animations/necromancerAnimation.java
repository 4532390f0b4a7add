/*
 * One-second looping walk in which each limb swings about its x axis from +degrees to -degrees and
 * back, with the legs opposed to each other and each arm opposed to the leg on its side.
 */
package net.mcreator.wae_mod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/** A plain walk cycle in place of the keyframes that are not in the sources. */
public class necromancerAnimation {
	/**
	 * Bone names are matched against the part names of the model this animation runs on.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("right_leg", swing(30.0F))
			.addAnimation("left_leg", swing(-30.0F))
			.addAnimation("right_arm", swing(-20.0F))
			.addAnimation("left_arm", swing(20.0F))
			.build();

	private static AnimationChannel swing(float degrees) {
		// Keyframes at 0, 0.5 and 1 second, e.g. swing(30) gives 30°, -30°, 30°, so the end of the
		// loop equals its start and leaves no jump.
		return new AnimationChannel(AnimationChannel.Targets.ROTATION, keyframe(0.0F, degrees), keyframe(0.5F, -degrees), keyframe(1.0F, degrees));
	}

	private static Keyframe keyframe(float timestamp, float degrees) {
		// Only x varies; degreeVec turns degrees into radians, e.g. 30° becomes about 0.52.
		return new Keyframe(timestamp, KeyframeAnimations.degreeVec(degrees, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR);
	}
}
