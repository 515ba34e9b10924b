/*
 * JUnit tests that load the mod once through StandInLoader and share the resulting bus. They check
 * that every deferred holder binds, and that each block except SPACETIME_PORTAL maps to the block
 * item at the same path. They also check the items the mod tab and the natural-blocks event
 * receive, in order, and the projectile's thrown-item renderer. The last two check the single JEI
 * brewing recipe and how common setup writes, completes, regenerates or leaves alone the config
 * file.
 */
package net.mcreator.utilityqolforwildernessmod.init;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.StandInLoader;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.loading.FMLPaths;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class UtilityQolForWildernessModModTest {
	/**
	 * Static, so JUnit creates one directory before load runs and every test in the class shares
	 * it.
	 */
	@TempDir
	static Path gameDir;
	/**
	 * Bus from that single load; every test posts to the same listeners.
	 */
	static IEventBus bus;

	@BeforeAll
	public static void load() {
		bus = StandInLoader.load(gameDir);
	}

	@Test
	public void loadingBindsEveryHolder() {
		// Registers show up among the bus listeners; six are expected, one per register call in
		// the mod constructor.
		List<Object> registers = bus.listeners.stream().filter(DeferredRegister.class::isInstance).toList();
		assertEquals(6, registers.size());
		// An unbound holder makes get throw, which fails the test here.
		registers.forEach(register -> ((DeferredRegister<?>) register).getEntries().forEach(holder -> assertNotNull(holder.get())));
		// For a block registered at path p, the item registered at p must be the very BlockItem
		// that the block's asItem returns. If no item has that path, orElseThrow fails the test.
		UtilityQolForWildernessModModBlocks.REGISTRY.getEntries().stream().filter(block -> block != UtilityQolForWildernessModModBlocks.SPACETIME_PORTAL)
				.forEach(block -> assertSame(UtilityQolForWildernessModModItems.REGISTRY.getEntries().stream().filter(item -> item.getId().getPath().equals(block.getId().getPath())).findFirst().orElseThrow().get(),
						assertInstanceOf(BlockItem.class, block.get().asItem())));
	}

	@Test
	public void creativeTabsGetTheEntries() throws Exception {
		// These two are expected in the natural-blocks tab rather than the mod tab.
		List<Item> natural = List.of(UtilityQolForWildernessModModItems.PLANTS.get(), UtilityQolForWildernessModModItems.INTER_DIMENSIONAL_LILLY.get());
		List<Item> entries = new ArrayList<>();
		UtilityQolForWildernessModModItems.REGISTRY.getEntries().forEach(item -> entries.add(item.get()));
		entries.removeAll(natural);
		// List equality, so the mod tab must show every other item in registration order.
		assertEquals(entries, items(UtilityQolForWildernessModModTabs.UTILITYWILDERNESSODDESY.get().getDisplayItems()));
		assertSame(UtilityQolForWildernessModModItems.SECRETBLOCK.get(), UtilityQolForWildernessModModTabs.UTILITYWILDERNESSODDESY.get().getIconItem().getItem());
		BuildCreativeModeTabContentsEvent naturalBlocks = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS);
		// Any other tab key must receive nothing, so the tab listener has to check the key.
		BuildCreativeModeTabContentsEvent otherTab = new BuildCreativeModeTabContentsEvent("building_blocks");
		bus.post(naturalBlocks);
		bus.post(otherTab);
		assertEquals(natural, items(naturalBlocks.entries));
		assertEquals(List.of(), otherTab.entries);
	}

	@Test
	public void projectileDrawsWithThrownItemRenderer() throws Exception {
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		bus.post(event);
		assertEquals(List.of(UtilityQolForWildernessModModEntities.LIGHTINGARROW_PROJECTILE.get()), List.copyOf(event.renderers.keySet()));
		event.renderers.forEach((type, provider) -> {
			// Null context and level work because the renderer and entity constructors ignore
			// them.
			assertInstanceOf(ThrownItemRenderer.class, provider.create(null));
			assertSame(UtilityQolForWildernessModModItems.LIGHTING_ARROWW.get(), ((ItemSupplier) type.create(null)).getItem().getItem());
		});
	}

	@Test
	public void jeiShowsTheFlashspeedBrewingRecipe() {
		IRecipeRegistration registration = new IRecipeRegistration();
		new UtilityQolForWildernessModModBrewingRecipes().registerRecipes(registration);
		List<Object> recipes = registration.recipes.get("minecraft:brewing");
		assertEquals(1, recipes.size());
		IJeiBrewingRecipe recipe = (IJeiBrewingRecipe) recipes.get(0);
		assertEquals(List.of(UtilityQolForWildernessModModItems.LIGHTINGENERGY.get()), items(recipe.ingredients()));
		assertSame(UtilityQolForWildernessModModItems.LIGHTNINGROD.get(), recipe.potionInput().getItem());
		assertSame(UtilityQolForWildernessModModPotions.FLASHSPEED.get(), PotionUtils.getPotion(recipe.potionOutput()));
	}

	@Test
	public void commonSetupWritesAndCompletesTheConfig(@TempDir Path editedGameDir) throws Exception {
		bus.post(new FMLCommonSetupEvent());
		// The first setup writes defaults: state true, then a message beginning "Thank you". The
		// (?s) flag lets .* span newlines.
		assertTrue(Files.readString(gameDir.resolve("config/mod_config.json")).matches("(?s).*\"welcome_message_state\": true,.*\"welcome_message\": \"Thank you.*"));
		Path edited = Files.createDirectories(editedGameDir.resolve("config")).resolve("mod_config.json");
		Files.writeString(edited, "{\"welcome_message_state\": false}");
		// Repoints the game directory so the next setup reads the edited file.
		FMLPaths.loadAbsolutePaths(editedGameDir);
		bus.post(new FMLCommonSetupEvent());
		// A partial file keeps its false value and gains the missing message key.
		assertTrue(Files.readString(edited).matches("(?s).*\"welcome_message_state\": false,.*\"welcome_message\": \"Thank you.*"));
		Files.writeString(edited, "");
		bus.post(new FMLCommonSetupEvent());
		// An empty file is rewritten with the default state true.
		assertTrue(Files.readString(edited).contains("\"welcome_message_state\": true"));
		Files.writeString(edited, "{");
		bus.post(new FMLCommonSetupEvent());
		// Unparseable content is left exactly as it was.
		assertEquals("{", Files.readString(edited));
	}

	/**
	 * Maps stacks to their items so lists compare by item identity.
	 */
	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::getItem).toList();
	}
}
