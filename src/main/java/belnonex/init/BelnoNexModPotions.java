/*
 * Registers one potion, scorpion_potion, in the desert_tomb potion registry.
 */
package belnonex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BelnoNexModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "desert_tomb");
	/**
	 * Haste lasts 500 ticks, which is 25 seconds at 20 ticks per second, at amplifier 0, which is
	 * level I. False marks it as not ambient, and true makes its particles visible.
	 */
	public static final DeferredHolder<Potion, Potion> SCORPION_POTION = REGISTRY.register("scorpion_potion",
			() -> new Potion("scorpion_potion", new MobEffectInstance(MobEffects.HASTE, 500, 0, false, true)));
}
