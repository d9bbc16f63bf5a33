package ic2.api.recipe;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.oredict.ShapedOreRecipe;

import unnamed.wm;

/**
 * Stand-in for IC2's recipe API: the advanced recipes, each read as a shaped ore recipe.
 */
public class Recipes {

	public static final AdvRecipes advRecipes = new AdvRecipes();

	public static class AdvRecipes {

		public final List<ShapedOreRecipe> recipes = new ArrayList<ShapedOreRecipe>();

		public void addRecipe(wm output, Object... input) {
			recipes.add(new ShapedOreRecipe(output, input));
		}
	}
}
