// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public static class Properties {
		public EntityType<?> entityType;
		public ArmorType armorType;

		public Properties spawnEgg(EntityType<?> type) { entityType = type; return this; }

		/**
		 * Ignores the material here, whereas Minecraft also applies the material's durability and
		 * defense.
		 */
		public Properties humanoidArmor(ArmorMaterials material, ArmorType type) { armorType = type; return this; }
	}
}
