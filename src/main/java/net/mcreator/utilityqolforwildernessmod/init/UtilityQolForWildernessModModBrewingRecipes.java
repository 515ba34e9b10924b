/*
 * Registers one brewing recipe with JEI so it appears in the brewing recipe view. JEI asks the
 * plugin for its id, then calls registerRecipes, which builds a FLASHSPEED potion stack as the
 * output of brewing LIGHTINGENERGY into a LIGHTNINGROD input.
 */
package net.mcreator.utilityqolforwildernessmod.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;

@JeiPlugin
public class UtilityQolForWildernessModModBrewingRecipes implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// Namespace and path together form the id JEI uses to tell this plugin apart from others.
		return new ResourceLocation("utility_qol_for_wilderness_mod", "brewing_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();
		ItemStack base_potion = new ItemStack(Items.POTION);
		// Despite its name, this tagged potion stack is the recipe's output, not its input.
		base_potion = PotionUtils.setPotion(base_potion, UtilityQolForWildernessModModPotions.FLASHSPEED.get());
		// Arguments are, in order, the ingredient list, the input stack and the output stack.
		brewingRecipes.add(factory.createBrewingRecipe(List.of(new ItemStack(UtilityQolForWildernessModModItems.LIGHTINGENERGY.get())), new ItemStack(UtilityQolForWildernessModModItems.LIGHTNINGROD.get()),
				base_potion.copy()));
		registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
	}
}
