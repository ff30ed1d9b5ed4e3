// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private int remainingFireTicks;

	/**
	 * Ignores both arguments, whereas Minecraft's constructor keeps the type and level.
	 */
	public Entity(EntityType<?> type, Level world) {}

	public void igniteForSeconds(float seconds) { remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20)); }

	public int getRemainingFireTicks() { return remainingFireTicks; }
}
