// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Monster extends Entity {
	public Monster(EntityType<? extends Monster> type, Level world) { super(type, world); }

	/**
	 * Empty builder here, whereas Minecraft's adds attack damage to the mob defaults.
	 */
	public static AttributeSupplier.Builder createMonsterAttributes() { return new AttributeSupplier.Builder(); }
}
