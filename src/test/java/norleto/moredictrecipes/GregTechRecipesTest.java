/*
 * Starts the mod with only the GregTech addon id loaded; IC2 should get 44 advanced recipes and
 * the crafting list 7, none with the BuildCraft test's three output ids.
 */
package norleto.moredictrecipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.ModStarter;

import ic2.api.recipe.Recipes;

import java.util.List;

import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;

import org.junit.Test;

import unnamed.apa;
import unnamed.yk;

/** The mod started with GregTech alone. */
public class GregTechRecipesTest {

	@Test
	public void addsTheGregTechSetOnly() throws Exception {
		ModStarter.main(new String[] { "GregTech_Addon" });
		List<ShapedOreRecipe> ic2 = Recipes.advRecipes.recipes;
		assertEquals(44, ic2.size());
		assertEquals(7, yk.a().b().size());
		for (Object recipe : yk.a().b()) {
			int id = ((ShapedOreRecipe) recipe).output.id;
			assertFalse(id == 19356 || id == 975 || id == 19758);
		}
		// ShapedOreRecipe keeps an ore name as the dictionary's live list, so == against getOres
		// proves which name this 1x3 column uses.
		ShapedOreRecipe column = ic2.get(4);
		assertEquals("1x4068:0", column.output.toString());
		assertEquals(1, column.width);
		assertEquals(3, column.height);
		assertTrue(column.input[0] == OreDictionary.getOres("craftingCircuitTier02"));
		assertTrue(column.input[1] == OreDictionary.getOres("craftingRawMachineTier01"));
		assertTrue(column.input[2] == apa.ay);
	}
}
