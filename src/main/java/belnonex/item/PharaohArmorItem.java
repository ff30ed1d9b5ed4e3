/*
 * Gold-material armor in four slot pieces. Each nested class takes the caller's item properties,
 * marks them as humanoid armor for its own slot, and hands them to the shared base. The base adds
 * nothing and is abstract, so only the slot subclasses can be built.
 */
package belnonex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class PharaohArmorItem extends Item {
	public PharaohArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends PharaohArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.GOLD, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PharaohArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.GOLD, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PharaohArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.GOLD, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PharaohArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.GOLD, ArmorType.BOOTS));
		}
	}
}
