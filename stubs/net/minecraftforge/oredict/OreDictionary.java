package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.wm;

/**
 * Stand-in for Forge's ore dictionary: the stacks registered under each name.
 */
public class OreDictionary {

	public static final Map<String, List<wm>> ores = new LinkedHashMap<String, List<wm>>();

	public static void registerOre(String name, wm stack) {
		getOres(name).add(stack);
	}

	/** The live list under a name, so stacks registered later still count. */
	public static List<wm> getOres(String name) {
		List<wm> list = ores.get(name);
		if (list == null) {
			list = new ArrayList<wm>();
			ores.put(name, list);
		}
		return list;
	}
}
