/*
 * Declares the mod's items in a deferred register under the desert_tomb namespace: three spawn
 * eggs, a scorpion eyeball and four pharaoh armor pieces. Each field goes through register, which
 * hands the item factory fresh Item.Properties. REGISTRY has to be added to the mod event bus
 * before these holders resolve.
 */
package belnonex.init;

import belnonex.item.PharaohArmorItem;
import belnonex.item.ScorpionEyeballItem;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BelnoNexModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("desert_tomb");
	/**
	 * The entity type is fetched inside the lambda, so it is read only when the item is
	 * constructed during registration, not when this class loads.
	 */
	public static final DeferredItem<Item> SCORPION_SPAWN_EGG = register("scorpion_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(BelnoNexModEntities.SCORPION.get())));
	public static final DeferredItem<Item> SCORPION_EYEBALL = register("scorpion_eyeball", ScorpionEyeballItem::new);
	public static final DeferredItem<Item> PHARAOH_ARMOR_HELMET = register("pharaoh_armor_helmet", PharaohArmorItem.Helmet::new);
	public static final DeferredItem<Item> PHARAOH_ARMOR_CHESTPLATE = register("pharaoh_armor_chestplate", PharaohArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PHARAOH_ARMOR_LEGGINGS = register("pharaoh_armor_leggings", PharaohArmorItem.Leggings::new);
	public static final DeferredItem<Item> PHARAOH_ARMOR_BOOTS = register("pharaoh_armor_boots", PharaohArmorItem.Boots::new);
	public static final DeferredItem<Item> MUMMY_SPAWN_EGG = register("mummy_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(BelnoNexModEntities.MUMMY.get())));
	public static final DeferredItem<Item> PHARAOH_MUMMY_SPAWN_EGG = register("pharaoh_mummy_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(BelnoNexModEntities.PHARAOH_MUMMY.get())));
	
	/**
	 * The name becomes the registry path, and Item.Properties::new makes the properties that
	 * registerItem passes to the supplier.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
