package cpw.mods.fml.common;

import ic2.api.recipe.Recipes;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;

import powercrystals.minefactoryreloaded.api.FarmingRegistry;

import unnamed.lx;
import unnamed.ly;
import unnamed.sq;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;
import unnamed.yk;

/**
 * Stand-in for the mod loader, as far as this mod needs one: marks the mod ids given as arguments
 * loaded, loads the mod class by name, sets its instance and its client proxy, calls its
 * lifecycle methods in the loader's order, then prints what the mod registered. As the client
 * does, it registers the icons of every item, loaded from the classpath, and lists the creative
 * Materials tab.
 */
public class ModStarter {

	public static void main(String[] args) throws Exception {
		Collections.addAll(Loader.loaded, args);
		Class<?> modClass = Class.forName("norleto.moredictrecipes.MOreDictRecipes");
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(proxy.clientSide()).newInstance());
			}
		}
		for (Class<? extends Annotation> phase : Arrays.asList(Mod.Init.class, Mod.PostInit.class)) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(phase)) {
					method.invoke(mod, method.getParameterTypes()[0].newInstance());
				}
			}
		}

		System.out.println("Crafting list: " + yk.a().b().size() + " recipes");
		for (Object recipe : yk.a().b()) {
			print((ShapedOreRecipe) recipe);
		}
		System.out.println("IC2 advanced recipes: " + Recipes.advRecipes.recipes.size());
		for (ShapedOreRecipe recipe : Recipes.advRecipes.recipes) {
			print(recipe);
		}
		System.out.println("Laser drill ores: " + FarmingRegistry.laserOres.size());
		for (Map.Entry<wm, Integer> ore : FarmingRegistry.laserOres) {
			System.out.println("  " + ore.getKey() + " weight " + ore.getValue());
		}
		System.out.println("Preferred laser ores by lens index:");
		for (Map.Entry<Integer, List<wm>> lens : FarmingRegistry.laserPreferredOres.entrySet()) {
			System.out.println("  " + lens.getKey() + ": " + lens.getValue());
		}

		ly register = new ly() {
			public lx a(String name) {
				String path = "/mods/" + name.replace(":", "/textures/items/") + ".png";
				if (ModStarter.class.getResource(path) == null) {
					throw new IllegalStateException("No icon " + name + " at " + path);
				}
				return new lx();
			}
		};
		for (wk item : wk.items) {
			if (item != null) {
				item.a(register);
			}
		}
		System.out.println("Materials tab:");
		for (wk item : wk.items) {
			if (item == null || item.tab != ve.l) {
				continue;
			}
			List<wm> stacks = new ArrayList<wm>();
			item.a(item.id, ve.l, stacks);
			for (wm stack : stacks) {
				List<String> tooltip = new ArrayList<String>();
				item.a(stack, new sq(), tooltip, false);
				String key = item.d(stack);
				System.out.println("  " + stack.k() + " " + key + " \"" + LanguageRegistry.names.get(key + ".name")
						+ "\" ores " + oreNames(stack) + (item.a_(stack.k()) == null ? " no icon " : " icon ") + tooltip);
			}
		}
	}

	private static List<String> oreNames(wm stack) {
		List<String> names = new ArrayList<String>();
		for (Map.Entry<String, List<wm>> ore : OreDictionary.ores.entrySet()) {
			for (wm registered : ore.getValue()) {
				if (registered.id == stack.id && registered.k() == stack.k()) {
					names.add(ore.getKey());
				}
			}
		}
		return names;
	}

	/** Prints the output and the grid, row by row, an ore name shown by its name. */
	private static void print(ShapedOreRecipe recipe) {
		StringBuilder grid = new StringBuilder();
		for (int i = 0; i < recipe.input.length; i++) {
			grid.append(i == 0 ? "" : i % recipe.width == 0 ? " / " : ", ").append(name(recipe.input[i]));
		}
		System.out.println("  " + recipe.output + " <- " + recipe.width + "x" + recipe.height + " [" + grid + "]");
	}

	private static String name(Object ingredient) {
		for (Map.Entry<String, List<wm>> ore : OreDictionary.ores.entrySet()) {
			if (ore.getValue() == ingredient) {
				return ore.getKey();
			}
		}
		return ingredient == null ? "-" : ingredient.toString();
	}
}
