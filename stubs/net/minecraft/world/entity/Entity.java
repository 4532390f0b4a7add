/** Minecraft stand-in. */
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public int tickCount;

	protected Entity(EntityType<?> type, Level level) {
	}
}
