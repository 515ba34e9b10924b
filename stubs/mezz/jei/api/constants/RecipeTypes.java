// Stand-in for JEI.
package mezz.jei.api.constants;

public class RecipeTypes {
	/**
	 * A plain string here; JEI's BREWING is a RecipeType object.
	 */
	public static final String BREWING = "minecraft:brewing";
}
