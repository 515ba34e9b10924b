/*
 * Entry point the loader builds with the mod event bus. The constructor attaches the block, item,
 * entity, creative-tab, mob-effect and potion registers to that bus, so their deferred entries are
 * created and bound when registration fires. Items go through their class's own register method,
 * not a REGISTRY field.
 */
package net.mcreator.utilityqolforwildernessmod;

import net.mcreator.utilityqolforwildernessmod.init.UtilityQolForWildernessModModBlocks;
import net.mcreator.utilityqolforwildernessmod.init.UtilityQolForWildernessModModEntities;
import net.mcreator.utilityqolforwildernessmod.init.UtilityQolForWildernessModModItems;
import net.mcreator.utilityqolforwildernessmod.init.UtilityQolForWildernessModModMobEffects;
import net.mcreator.utilityqolforwildernessmod.init.UtilityQolForWildernessModModPotions;
import net.mcreator.utilityqolforwildernessmod.init.UtilityQolForWildernessModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Same string as the namespace the entities register is created with.
 */
@Mod("utility_qol_for_wilderness_mod")
public class UtilityQolForWildernessModMod {
	public UtilityQolForWildernessModMod(IEventBus modEventBus) {
		UtilityQolForWildernessModModBlocks.REGISTRY.register(modEventBus);
		UtilityQolForWildernessModModItems.register(modEventBus);
		UtilityQolForWildernessModModEntities.REGISTRY.register(modEventBus);
		UtilityQolForWildernessModModTabs.REGISTRY.register(modEventBus);
		UtilityQolForWildernessModModMobEffects.REGISTRY.register(modEventBus);
		UtilityQolForWildernessModModPotions.REGISTRY.register(modEventBus);
	}
}
