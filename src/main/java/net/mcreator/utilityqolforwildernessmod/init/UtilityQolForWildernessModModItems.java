/*
 * Declares the mod's item registry: standalone items built from their own classes, plus a block
 * item for each placeable block. The block items are made by the block helper from the holders in
 * the blocks class. They take their ids from those holders, so each shares its block's id, and
 * their suppliers fetch the block only when items are registered. register attaches the whole
 * registry to a mod event bus, and none of these holders resolve until that has happened.
 */
package net.mcreator.utilityqolforwildernessmod.init;

import net.mcreator.utilityqolforwildernessmod.item.InterDimensionalArmorItem;
import net.mcreator.utilityqolforwildernessmod.item.InterDimensionarmorItem;
import net.mcreator.utilityqolforwildernessmod.item.LightingArrowwItem;
import net.mcreator.utilityqolforwildernessmod.item.LightingarrowItem;
import net.mcreator.utilityqolforwildernessmod.item.LightingenergyItem;
import net.mcreator.utilityqolforwildernessmod.item.LightningrodItem;
import net.mcreator.utilityqolforwildernessmod.item.SpacetimeportaligniterItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UtilityQolForWildernessModModItems {
	/**
	 * This must stay the first field, because the block helper and every register call below read
	 * REGISTRY while the static fields are being initialised in order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "utility_qol_for_wilderness_mod");
	/**
	 * Calling block() here also initialises the blocks class. getId() already works at this point
	 * because a deferred holder knows its key from creation, before the block itself exists.
	 */
	public static final DeferredHolder<Item, Item> SECRETBLOCK = block(UtilityQolForWildernessModModBlocks.SECRETBLOCK);
	public static final DeferredHolder<Item, Item> SPACETIMEBLOCK = block(UtilityQolForWildernessModModBlocks.SPACETIMEBLOCK);
	public static final DeferredHolder<Item, Item> LIGHTNINGROD = REGISTRY.register("lightningrod", () -> new LightningrodItem());
	public static final DeferredHolder<Item, Item> LIGHTINGENERGY = REGISTRY.register("lightingenergy", () -> new LightingenergyItem());
	public static final DeferredHolder<Item, Item> LIGHTINGBOW = REGISTRY.register("lightingbow", () -> new LightingarrowItem());
	public static final DeferredHolder<Item, Item> SPACETIMEPLANT = block(UtilityQolForWildernessModModBlocks.SPACETIMEPLANT);
	public static final DeferredHolder<Item, Item> LIGHTINGBLOCK = block(UtilityQolForWildernessModModBlocks.LIGHTINGBLOCK);
	public static final DeferredHolder<Item, Item> SPACETIMEPORTALIGNITER = REGISTRY.register("spacetimeportaligniter", () -> new SpacetimeportaligniterItem());
	public static final DeferredHolder<Item, Item> SPACETIMEUNDERWATERPLANT = block(UtilityQolForWildernessModModBlocks.SPACETIMEUNDERWATERPLANT);
	public static final DeferredHolder<Item, Item> INTER_DIMENSIONARMOR_HELMET = REGISTRY.register("inter_dimensionarmor_helmet", () -> new InterDimensionarmorItem.Helmet());
	public static final DeferredHolder<Item, Item> INTER_DIMENSIONARMOR_CHESTPLATE = REGISTRY.register("inter_dimensionarmor_chestplate", () -> new InterDimensionarmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> INTER_DIMENSIONARMOR_LEGGINGS = REGISTRY.register("inter_dimensionarmor_leggings", () -> new InterDimensionarmorItem.Leggings());
	public static final DeferredHolder<Item, Item> INTER_DIMENSIONARMOR_BOOTS = REGISTRY.register("inter_dimensionarmor_boots", () -> new InterDimensionarmorItem.Boots());
	public static final DeferredHolder<Item, Item> INTER_DIMENSIONAL_ARMOR = REGISTRY.register("inter_dimensional_armor", () -> new InterDimensionalArmorItem());
	public static final DeferredHolder<Item, Item> INTER_DIMENSIONAL_TREE = block(UtilityQolForWildernessModModBlocks.INTER_DIMENSIONAL_TREE);
	public static final DeferredHolder<Item, Item> INTER_DIMENSION_LEAVES = block(UtilityQolForWildernessModModBlocks.INTER_DIMENSION_LEAVES);
	public static final DeferredHolder<Item, Item> PLANTS = block(UtilityQolForWildernessModModBlocks.PLANTS);
	public static final DeferredHolder<Item, Item> INTER_DIMENSIONAL_LILLY = block(UtilityQolForWildernessModModBlocks.INTER_DIMENSIONAL_LILLY);
	public static final DeferredHolder<Item, Item> PORTAL_FRAME = block(UtilityQolForWildernessModModBlocks.PORTAL_FRAME);
	public static final DeferredHolder<Item, Item> LIGHTING_ARROWW = REGISTRY.register("lighting_arroww", () -> new LightingArrowwItem());

	/**
	 * Reuses only the path of the block's id, so SPACETIMEBLOCK becomes the item
	 * utility_qol_for_wilderness_mod:spacetimeblock. block.get() sits inside the supplier because
	 * it fails until blocks are registered, and the game registers blocks before items. The item
	 * gets default properties.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Hooks the register into the given mod event bus so that its suppliers run during item
	 * registration. DeferredRegister refuses to be attached to a second bus.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
