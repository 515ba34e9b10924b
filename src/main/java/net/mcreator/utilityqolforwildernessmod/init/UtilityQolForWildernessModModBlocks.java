/*
 * Declares the mod's block registry under the namespace utility_qol_for_wilderness_mod, with one
 * deferred holder per block. Each supplier builds its block only when block registration runs. The
 * holders can therefore be referenced early, as the item and tab classes do, but calling get() on
 * them works only after that registration has happened.
 */
package net.mcreator.utilityqolforwildernessmod.init;

import net.mcreator.utilityqolforwildernessmod.block.InterDimensionLeavesBlock;
import net.mcreator.utilityqolforwildernessmod.block.InterDimensionalLillyBlock;
import net.mcreator.utilityqolforwildernessmod.block.InterDimensionalTreeBlock;
import net.mcreator.utilityqolforwildernessmod.block.LightingblockBlock;
import net.mcreator.utilityqolforwildernessmod.block.PlantsBlock;
import net.mcreator.utilityqolforwildernessmod.block.PortalFrameBlock;
import net.mcreator.utilityqolforwildernessmod.block.SecretblockBlock;
import net.mcreator.utilityqolforwildernessmod.block.SpacetimePortalBlock;
import net.mcreator.utilityqolforwildernessmod.block.SpacetimeblockBlock;
import net.mcreator.utilityqolforwildernessmod.block.SpacetimeplantBlock;
import net.mcreator.utilityqolforwildernessmod.block.SpacetimeunderwaterplantBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UtilityQolForWildernessModModBlocks {
	/**
	 * REGISTRY must be declared before every holder below. Static fields initialise top to bottom,
	 * so a holder placed above it would call register on a null field and class loading would
	 * fail. The register also has to be attached to the mod event bus, or none of its suppliers
	 * ever run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "utility_qol_for_wilderness_mod");
	/**
	 * Each string is the path part of the block's key, so this one becomes
	 * utility_qol_for_wilderness_mod:secretblock. DeferredRegister rejects a second registration
	 * of the same path.
	 */
	public static final DeferredHolder<Block, Block> SECRETBLOCK = REGISTRY.register("secretblock", () -> new SecretblockBlock());
	public static final DeferredHolder<Block, Block> SPACETIME_PORTAL = REGISTRY.register("spacetime_portal", () -> new SpacetimePortalBlock());
	public static final DeferredHolder<Block, Block> SPACETIMEBLOCK = REGISTRY.register("spacetimeblock", () -> new SpacetimeblockBlock());
	public static final DeferredHolder<Block, Block> SPACETIMEPLANT = REGISTRY.register("spacetimeplant", () -> new SpacetimeplantBlock());
	public static final DeferredHolder<Block, Block> LIGHTINGBLOCK = REGISTRY.register("lightingblock", () -> new LightingblockBlock());
	public static final DeferredHolder<Block, Block> SPACETIMEUNDERWATERPLANT = REGISTRY.register("spacetimeunderwaterplant", () -> new SpacetimeunderwaterplantBlock());
	public static final DeferredHolder<Block, Block> INTER_DIMENSIONAL_TREE = REGISTRY.register("inter_dimensional_tree", () -> new InterDimensionalTreeBlock());
	public static final DeferredHolder<Block, Block> INTER_DIMENSION_LEAVES = REGISTRY.register("inter_dimension_leaves", () -> new InterDimensionLeavesBlock());
	public static final DeferredHolder<Block, Block> PLANTS = REGISTRY.register("plants", () -> new PlantsBlock());
	public static final DeferredHolder<Block, Block> INTER_DIMENSIONAL_LILLY = REGISTRY.register("inter_dimensional_lilly", () -> new InterDimensionalLillyBlock());
	public static final DeferredHolder<Block, Block> PORTAL_FRAME = REGISTRY.register("portal_frame", () -> new PortalFrameBlock());
}
