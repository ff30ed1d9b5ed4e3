/*
 * Declares the mod's three hostile mob types in a deferred entity register under the desert_tomb
 * namespace, and gives each one default attributes. The holders resolve only after BelnoNexMod has
 * hooked REGISTRY onto the mod bus. registerAttributes reads them when the attribute-creation
 * event is posted, so each type added here needs a matching put there.
 */
package belnonex.init;

import belnonex.entity.MummyEntity;
import belnonex.entity.PharaohMummyEntity;
import belnonex.entity.ScorpionEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BelnoNexModEntities {
	public static final DeferredRegister.Entities REGISTRY = DeferredRegister.createEntities("desert_tomb");
	public static final DeferredHolder<EntityType<?>, EntityType<ScorpionEntity>> SCORPION = REGISTRY.registerEntityType("scorpion", ScorpionEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<MummyEntity>> MUMMY = REGISTRY.registerEntityType("mummy", MummyEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<PharaohMummyEntity>> PHARAOH_MUMMY = REGISTRY.registerEntityType("pharaoh_mummy", PharaohMummyEntity::new, MobCategory.MONSTER);

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every mob gets unchanged monster defaults. A type left out here would get no attributes,
		// and DesertTombTest checks that the set is exactly these three.
		event.put(SCORPION.get(), Monster.createMonsterAttributes().build());
		event.put(MUMMY.get(), Monster.createMonsterAttributes().build());
		event.put(PHARAOH_MUMMY.get(), Monster.createMonsterAttributes().build());
	}
}
