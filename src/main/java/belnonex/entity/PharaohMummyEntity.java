/*
 * Mummy variant whose only member is a constructor that passes its own entity type up to
 * MummyEntity.
 */
package belnonex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PharaohMummyEntity extends MummyEntity {
	public PharaohMummyEntity(EntityType<PharaohMummyEntity> type, Level world) {
		super(type, world);
	}
}
