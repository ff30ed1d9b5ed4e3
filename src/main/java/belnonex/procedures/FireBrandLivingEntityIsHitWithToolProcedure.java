/*
 * Sets the given entity burning for seven seconds.
 */
package belnonex.procedures;

import net.minecraft.world.entity.Entity;

public class FireBrandLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// A null entity returns early, so nothing is set alight.
		if (entity == null)
			return;
		entity.igniteForSeconds(7);
	}
}
