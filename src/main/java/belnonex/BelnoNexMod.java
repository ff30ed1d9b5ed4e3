/*
 * Mod entry point: NeoForge constructs it with the mod's event bus, and it hooks the entity, item
 * and potion deferred registers onto that bus so their entries are registered.
 */
package belnonex;

import belnonex.init.BelnoNexModEntities;
import belnonex.init.BelnoNexModItems;
import belnonex.init.BelnoNexModPotions;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("desert_tomb")
public class BelnoNexMod {
	public BelnoNexMod(IEventBus modEventBus) {
		BelnoNexModEntities.REGISTRY.register(modEventBus);
		BelnoNexModItems.REGISTRY.register(modEventBus);
		BelnoNexModPotions.REGISTRY.register(modEventBus);
	}
}
