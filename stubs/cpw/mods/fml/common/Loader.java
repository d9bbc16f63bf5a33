package cpw.mods.fml.common;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the mod loader: answers from the mods that ModStarter was told are present.
 */
public class Loader {

	static final Set<String> loaded = new HashSet<String>();

	public static boolean isModLoaded(String modid) {
		return loaded.contains(modid);
	}
}
