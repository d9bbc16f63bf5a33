/*
 * Adds each recipe set only if FML's Loader reports its mod loaded; the two checks are
 * independent.
 */
package norleto.moredictrecipes;

import cpw.mods.fml.common.Loader;

public class ModDetector {
	
	public static void detectMods() {
		if (Loader.isModLoaded("GregTech_Addon")) {
			Recipe.addMOreDictRecipes();
		}
		if (Loader.isModLoaded("BuildCraft|Core")) {
			Recipe.loadBCRecipes();
		}
	}
	
}
