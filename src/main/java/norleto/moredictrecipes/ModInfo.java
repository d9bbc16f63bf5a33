/*
 * Mod ID, name and version as the constants the @Mod annotation needs.
 */
package norleto.moredictrecipes;

public class ModInfo {

	public static final String ID = "MOreDictRecipes";
	public static final String NAME = "MOreDictRecipes";
	public static final String VERSION = "1.1.6";

}
