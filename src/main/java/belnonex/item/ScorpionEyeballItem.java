/*
 * Plain item with no behavior beyond what the given properties set.
 */
package belnonex.item;

import net.minecraft.world.item.Item;

public class ScorpionEyeballItem extends Item {
	public ScorpionEyeballItem(Item.Properties properties) {
		super(properties);
	}
}
