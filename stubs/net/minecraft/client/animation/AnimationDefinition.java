/** Minecraft stand-in. */
package net.minecraft.client.animation;

import java.util.*;

public record AnimationDefinition(float lengthInSeconds, Map<String, AnimationChannel> boneAnimations) {
	public record Builder(float length, Map<String, AnimationChannel> animations) {
		public static Builder withLength(float length) {
			return new Builder(length, new HashMap<>());
		}

		public Builder looping() {
			// Records nothing here; Minecraft's builder stores the looping flag.
			return this;
		}

		public Builder addAnimation(String bone, AnimationChannel channel) {
			animations.put(bone, channel);
			return this;
		}

		public AnimationDefinition build() {
			return new AnimationDefinition(length, animations);
		}
	}
}
