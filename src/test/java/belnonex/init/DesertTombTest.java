/*
 * Checks the mod's registrations against the stub Minecraft and NeoForge classes: attribute
 * loading, spawn eggs, armor slots, the scorpion potion and the fire-brand procedure.
 */
package belnonex.init;

import static belnonex.init.BelnoNexModEntities.*;
import static belnonex.init.BelnoNexModItems.*;
import static org.junit.Assert.assertEquals;

import belnonex.procedures.FireBrandLivingEntityIsHitWithToolProcedure;

import java.util.Set;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class DesertTombTest {
	/**
	 * Loading runs once, when the class initializes, before any test. This hooks every register to
	 * a bus, so the holders' get calls in later tests don't throw.
	 */
	static final Set<?> mobsWithAttributes = ModLoader.load().attributes.keySet();

	static String mobFrom(Item egg) {
		// Builds a mob from the egg's stored entity type and compares by simple class name, so an
		// egg bound to the wrong type fails with a readable name.
		return egg.properties.entityType.create(new Level()).getClass().getSimpleName();
	}

	@Test
	public void loadingGivesTheThreeMobsAttributes() {
		// Set equality ignores the insertion order of the event's map, but fails on any extra or
		// missing attribute registration.
		assertEquals(Set.of(SCORPION.get(), MUMMY.get(), PHARAOH_MUMMY.get()), mobsWithAttributes);
	}

	@Test
	public void eachSpawnEggMakesItsOwnMob() {
		assertEquals("ScorpionEntity", mobFrom(SCORPION_SPAWN_EGG.get()));
		assertEquals("MummyEntity", mobFrom(MUMMY_SPAWN_EGG.get()));
		assertEquals("PharaohMummyEntity", mobFrom(PHARAOH_MUMMY_SPAWN_EGG.get()));
	}

	@Test
	public void eachArmorPieceSitsInItsOwnSlot() {
		assertEquals(ArmorType.HELMET, PHARAOH_ARMOR_HELMET.get().properties.armorType);
		assertEquals(ArmorType.CHESTPLATE, PHARAOH_ARMOR_CHESTPLATE.get().properties.armorType);
		assertEquals(ArmorType.LEGGINGS, PHARAOH_ARMOR_LEGGINGS.get().properties.armorType);
		assertEquals(ArmorType.BOOTS, PHARAOH_ARMOR_BOOTS.get().properties.armorType);
	}

	@Test
	public void scorpionPotionIsHaste() {
		// Record equality compares every field: haste for 500 ticks at amplifier 0, not ambient,
		// visible.
		assertEquals(new MobEffectInstance(MobEffects.HASTE, 500, 0, false, true), BelnoNexModPotions.SCORPION_POTION.get().effects()[0]);
	}

	@Test
	public void fireBrandSetsAHitEntityBurning() {
		var entity = SCORPION.get().create(new Level());
		FireBrandLivingEntityIsHitWithToolProcedure.execute(entity);
		// A null target must not throw, or the test fails before reaching the assert.
		FireBrandLivingEntityIsHitWithToolProcedure.execute(null);
		// 140 ticks is seven seconds under the stub Entity's seconds × 20 conversion.
		assertEquals(140, entity.getRemainingFireTicks());
	}
}
