package powercrystals.minefactoryreloaded.api;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import unnamed.wm;

/**
 * Stand-in for MineFactory Reloaded's farming registry: the laser drill's weighted ores and the
 * ores preferred under each lens index.
 */
public class FarmingRegistry {

	public static final List<Map.Entry<wm, Integer>> laserOres = new ArrayList<Map.Entry<wm, Integer>>();
	public static final Map<Integer, List<wm>> laserPreferredOres = new TreeMap<Integer, List<wm>>();

	public static void registerLaserOre(int weight, wm stack) {
		laserOres.add(new AbstractMap.SimpleEntry<wm, Integer>(stack, weight));
	}

	public static void setLaserPreferredOre(int index, wm stack) {
		if (!laserPreferredOres.containsKey(index)) {
			laserPreferredOres.put(index, new ArrayList<wm>());
		}
		laserPreferredOres.get(index).add(stack);
	}
}
