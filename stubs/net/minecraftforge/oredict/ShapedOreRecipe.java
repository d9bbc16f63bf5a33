package net.minecraftforge.oredict;

import java.util.HashMap;
import java.util.Map;

import unnamed.wm;

/**
 * Stand-in for Forge's shaped ore recipe: the pattern rows, then key pairs, read into a width x
 * height grid. A space is an empty slot, an ore name becomes that name's live list in the ore
 * dictionary, and a stack, item or block stands for itself.
 */
public class ShapedOreRecipe {

	public final wm output;
	public final int width;
	public final int height;
	public final Object[] input;

	public ShapedOreRecipe(wm output, Object... recipe) {
		this.output = output;
		int rows = 0;
		while (recipe[rows] instanceof String) {
			rows++;
		}
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (int i = rows; i < recipe.length; i += 2) {
			Object in = recipe[i + 1];
			keys.put((Character) recipe[i], in instanceof String ? OreDictionary.getOres((String) in) : in);
		}
		height = rows;
		width = ((String) recipe[0]).length();
		input = new Object[width * height];
		for (int y = 0; y < height; y++) {
			for (int x = 0; x < width; x++) {
				char c = ((String) recipe[y]).charAt(x);
				if (c != ' ' && !keys.containsKey(c)) {
					throw new IllegalArgumentException("No key for '" + c + "' in the recipe for " + output);
				}
				input[y * width + x] = keys.get(c);
			}
		}
	}
}
