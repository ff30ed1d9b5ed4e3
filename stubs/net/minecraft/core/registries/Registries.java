// Minecraft stand-in.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * A plain string here, whereas Minecraft's constant is a registry key.
	 */
	String POTION = "minecraft:potion";
}
