/*
 * Hostile mob type with no behavior beyond Monster. Its constructor accepts subtypes, so
 * PharaohMummyEntity can extend it.
 */
package belnonex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MummyEntity extends Monster {
	public MummyEntity(EntityType<? extends MummyEntity> type, Level world) {
		super(type, world);
	}
}
