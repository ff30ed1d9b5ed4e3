// NeoForge stand-in: the start, NeoForge's part in loading the mod.
package net.neoforged.fml;

import belnonex.BelnoNexMod;
import belnonex.init.BelnoNexModEntities;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

public class ModLoader {
	public static EntityAttributeCreationEvent load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new BelnoNexMod(modEventBus);
		// Registers the subscriber by hand, while NeoForge finds @EventBusSubscriber classes
		// itself.
		modEventBus.register(BelnoNexModEntities.class);
		return modEventBus.post(new EntityAttributeCreationEvent());
	}

	public static void main(String[] args) {
		for (var type : load().attributes.keySet())
			System.out.println("Attributes: " + type.create(new Level()).getClass().getSimpleName());
	}
}
