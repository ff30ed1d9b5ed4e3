/*
 * Registers a single creative-mode tab for the mod. It is titled by a translation key, and the
 * pharaoh helmet is its icon.
 */
package belnonex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BelnoNexModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "desert_tomb");
	/**
	 * The icon and the contents are lambdas, so the item holders are read only when the tab is
	 * built or shown. This happens after item registration has filled them.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DESERT_TOMB_MOD = REGISTRY.register("desert_tomb_mod", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.desert_tomb.desert_tomb_mod")).icon(() -> new ItemStack(BelnoNexModItems.PHARAOH_ARMOR_HELMET.get()))
			.displayItems((parameters, tabData) -> {
				// Items show in the tab in the order they are accepted here. An item that is left
				// out of this list does not appear in the tab.
				tabData.accept(BelnoNexModItems.SCORPION_SPAWN_EGG.get());
				tabData.accept(BelnoNexModItems.SCORPION_EYEBALL.get());
				tabData.accept(BelnoNexModItems.PHARAOH_ARMOR_HELMET.get());
				tabData.accept(BelnoNexModItems.PHARAOH_ARMOR_CHESTPLATE.get());
				tabData.accept(BelnoNexModItems.PHARAOH_ARMOR_LEGGINGS.get());
				tabData.accept(BelnoNexModItems.PHARAOH_ARMOR_BOOTS.get());
				tabData.accept(BelnoNexModItems.MUMMY_SPAWN_EGG.get());
				tabData.accept(BelnoNexModItems.PHARAOH_MUMMY_SPAWN_EGG.get());
			}).build());
}
