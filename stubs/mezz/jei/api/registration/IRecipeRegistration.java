// Stand-in for JEI.
package mezz.jei.api.registration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;

public class IRecipeRegistration {
	public final Map<String, List<Object>> recipes = new HashMap<>();

	public IVanillaRecipeFactory getVanillaRecipeFactory() {
		return new IVanillaRecipeFactory();
	}

	/**
	 * Keyed by a plain string here, not JEI's typed RecipeType.
	 */
	public <T> void addRecipes(String recipeType, List<T> recipes) {
		this.recipes.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(recipes);
	}
}
