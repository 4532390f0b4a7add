/** Minecraft stand-in. */
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Extends Entity directly, unlike Minecraft, where it extends Mob.
 */
public abstract class PathfinderMob extends Entity {
	public float walkAnimationPos;
	public float walkAnimationSpeed;

	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
