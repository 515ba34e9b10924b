// Stand-in for the NeoForge loader and JEI: loads the mod, fires each event and prints what each job gave.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.registration.IRecipeRegistration;
import net.mcreator.utilityqolforwildernessmod.UtilityQolForWildernessModMod;
import net.mcreator.utilityqolforwildernessmod.init.UtilityQolForWildernessModModBrewingRecipes;
import net.mcreator.utilityqolforwildernessmod.init.UtilityQolForWildernessModModEntityRenderers;
import net.mcreator.utilityqolforwildernessmod.init.UtilityQolForWildernessModModTabs;
import net.mcreator.utilityqolforwildernessmod.procedures.ModconfigProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.loading.FMLPaths;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StandInLoader {
	private static IEventBus bus;

	public static IEventBus load(Path gameDir) {
		FMLPaths.loadAbsolutePaths(gameDir);
		IEventBus modEventBus = new IEventBus();
		// Subscriber classes are registered by hand here; NeoForge finds them through their
		// EventBusSubscriber annotations.
		modEventBus.register(ModconfigProcedure.class);
		modEventBus.register(UtilityQolForWildernessModModTabs.class);
		modEventBus.register(UtilityQolForWildernessModModEntityRenderers.class);
		// The mod is constructed directly here; NeoForge's loader instantiates the @Mod class
		// reflectively.
		new UtilityQolForWildernessModMod(modEventBus);
		return modEventBus;
	}

	public static void main(String[] args) throws Exception {
		bus = load(Path.of(args.length > 0 ? args[0] : "run"));
		for (Object listener : bus.listeners)
			if (listener instanceof DeferredRegister<?> register)
				System.out.println(register.getEntries().stream().map(DeferredHolder::getId).toList());
		CreativeModeTab tab = UtilityQolForWildernessModModTabs.UTILITYWILDERNESSODDESY.get();
		System.out.println("tab utilitywildernessoddesy: " + ids(tab.getDisplayItems()) + ", icon " + id(tab.getIconItem()));
		BuildCreativeModeTabContentsEvent naturalBlocks = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS);
		bus.post(naturalBlocks);
		System.out.println("natural_blocks tab got: " + ids(naturalBlocks.entries));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		// Null renderer context and level pass here only because these stub constructors ignore
		// them; Minecraft's need real ones.
		renderers.renderers.forEach((type, provider) -> System.out.println("renderer for " + id(type) + ": " + provider.create(null).getClass().getSimpleName() + ", drawing " + id(((ItemSupplier) type.create(null)).getItem())));
		IRecipeRegistration registration = new IRecipeRegistration();
		new UtilityQolForWildernessModModBrewingRecipes().registerRecipes(registration);
		IJeiBrewingRecipe brewing = (IJeiBrewingRecipe) registration.recipes.get(RecipeTypes.BREWING).get(0);
		System.out.println("JEI brewing: " + ids(brewing.ingredients()) + " into " + id(brewing.potionInput()) + " gives " + id(brewing.potionOutput()) + " holding " + id(PotionUtils.getPotion(brewing.potionOutput())));
		bus.post(new FMLCommonSetupEvent());
		Path config = FMLPaths.GAMEDIR.get().resolve("config/mod_config.json");
		System.out.println(config + ":\n" + Files.readString(config));
	}

	private static List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(StandInLoader::id).toList();
	}

	private static String id(Object value) {
		if (value instanceof ItemStack stack)
			value = stack.getItem();
		if (value == Items.POTION)
			return "minecraft:potion";
		for (Object listener : bus.listeners)
			if (listener instanceof DeferredRegister<?> register)
				for (DeferredHolder<?, ?> holder : register.getEntries())
					if (holder.get() == value)
						return holder.getId().toString();
		return String.valueOf(value);
	}
}
