// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(EntityFactory<T> factory) {
	/**
	 * Always builds an entity here, while Minecraft's create can return null.
	 */
	public T create(Level world) { return factory.create(this, world); }

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level world);
	}
}
