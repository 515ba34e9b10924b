/*
 * Builds the mod's own creative tab and also adds two of its blocks to the vanilla natural-blocks
 * tab. The custom tab is a deferred registry entry whose icon and item list are lambdas, so the
 * block and item holders are read only when the game fills the tab, after registration. The event
 * handler runs on the mod bus for every tab being populated and acts only on the natural-blocks
 * one.
 */
package net.mcreator.utilityqolforwildernessmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UtilityQolForWildernessModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "utility_qol_for_wilderness_mod");
	/**
	 * The title is a translation key, so the displayed name comes from the language files.
	 * withSearchBar adds a search box to the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UTILITYWILDERNESSODDESY = REGISTRY.register("utilitywildernessoddesy",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.utility_qol_for_wilderness_mod.utilitywildernessoddesy"))
					.icon(() -> new ItemStack(UtilityQolForWildernessModModBlocks.SECRETBLOCK.get())).displayItems((parameters, tabData) -> {
						// Blocks are added through asItem(), which returns the block item
						// registered for them in the items class. Entries appear in the tab in the
						// order they are accepted here.
						tabData.accept(UtilityQolForWildernessModModBlocks.SECRETBLOCK.get().asItem());
						tabData.accept(UtilityQolForWildernessModModBlocks.SPACETIMEBLOCK.get().asItem());
						tabData.accept(UtilityQolForWildernessModModItems.LIGHTNINGROD.get());
						tabData.accept(UtilityQolForWildernessModModItems.LIGHTINGENERGY.get());
						tabData.accept(UtilityQolForWildernessModModItems.LIGHTINGBOW.get());
						tabData.accept(UtilityQolForWildernessModModBlocks.SPACETIMEPLANT.get().asItem());
						tabData.accept(UtilityQolForWildernessModModBlocks.LIGHTINGBLOCK.get().asItem());
						tabData.accept(UtilityQolForWildernessModModItems.SPACETIMEPORTALIGNITER.get());
						tabData.accept(UtilityQolForWildernessModModBlocks.SPACETIMEUNDERWATERPLANT.get().asItem());
						tabData.accept(UtilityQolForWildernessModModItems.INTER_DIMENSIONARMOR_HELMET.get());
						tabData.accept(UtilityQolForWildernessModModItems.INTER_DIMENSIONARMOR_CHESTPLATE.get());
						tabData.accept(UtilityQolForWildernessModModItems.INTER_DIMENSIONARMOR_LEGGINGS.get());
						tabData.accept(UtilityQolForWildernessModModItems.INTER_DIMENSIONARMOR_BOOTS.get());
						tabData.accept(UtilityQolForWildernessModModItems.INTER_DIMENSIONAL_ARMOR.get());
						tabData.accept(UtilityQolForWildernessModModBlocks.INTER_DIMENSIONAL_TREE.get().asItem());
						tabData.accept(UtilityQolForWildernessModModBlocks.INTER_DIMENSION_LEAVES.get().asItem());
						tabData.accept(UtilityQolForWildernessModModBlocks.PORTAL_FRAME.get().asItem());
						tabData.accept(UtilityQolForWildernessModModItems.LIGHTING_ARROWW.get());
					}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so comparing them by reference works here. PLANTS
		// and INTER_DIMENSIONAL_LILLY appear only in this vanilla tab, not in the mod's own tab
		// above.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(UtilityQolForWildernessModModBlocks.PLANTS.get().asItem());
			tabData.accept(UtilityQolForWildernessModModBlocks.INTER_DIMENSIONAL_LILLY.get().asItem());
		}
	}
}
