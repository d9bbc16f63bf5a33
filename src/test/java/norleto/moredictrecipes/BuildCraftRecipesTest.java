/*
 * Runs the stub loader with only the BuildCraft core id marked loaded, then checks the crafting
 * list's outputs in order and that IC2 got no advanced recipe.
 */
package norleto.moredictrecipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.ModStarter;

import ic2.api.recipe.Recipes;

import net.minecraftforge.oredict.ShapedOreRecipe;

import org.junit.Test;

import unnamed.yk;

/** The mod started with BuildCraft alone. */
public class BuildCraftRecipesTest {

	@Test
	public void addsTheFourVanillaMaterialRecipesOnly() throws Exception {
		ModStarter.main(new String[] { "BuildCraft|Core" });
		String outputs = "";
		for (Object recipe : yk.a().b()) {
			outputs += ((ShapedOreRecipe) recipe).output + " ";
		}
		// Each output prints as size x id : damage plus a space, so order and count both matter.
		assertEquals("1x19356:0 1x975:2 1x975:2 1x19758:0 ", outputs);
		assertTrue(Recipes.advRecipes.recipes.isEmpty());
	}
}
