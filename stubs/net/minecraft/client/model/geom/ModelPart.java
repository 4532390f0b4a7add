/** Minecraft stand-in. */
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.stream.Stream;

public class ModelPart {
	public final Map<String, ModelPart> children;
	public float xRot;
	public float yRot;
	public float zRot;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public Stream<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts));
	}

	public void resetPose() {
		// Zeroes the rotations; Minecraft restores the part's initial pose instead.
		xRot = yRot = zRot = 0;
	}
}
