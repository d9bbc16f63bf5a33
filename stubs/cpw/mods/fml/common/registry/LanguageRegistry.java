package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.wk;
import unnamed.wm;

/**
 * Stand-in for the mod loader's language registry: English names under the key that the game
 * looks up, the item's name key of the stack plus ".name".
 */
public class LanguageRegistry {

	public static final Map<String, String> names = new HashMap<String, String>();

	public static void addName(wm stack, String name) {
		names.put(wk.items[stack.id].d(stack) + ".name", name);
	}
}
