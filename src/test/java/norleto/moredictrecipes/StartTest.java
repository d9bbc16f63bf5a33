/*
 * Starts the mod once with no other mod ids, then checks the static registries it fills: no recipe
 * anywhere, the laser drill's ores and lens lists, and the fake plates' names, ore names, icons
 * and tooltip.
 */
package norleto.moredictrecipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.ModStarter;
import cpw.mods.fml.common.registry.LanguageRegistry;

import ic2.api.recipe.Recipes;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraftforge.oredict.OreDictionary;

import norleto.moredictrecipes.plateslegacy.Items;
import norleto.moredictrecipes.proxies.ClientProxy;

import org.junit.BeforeClass;
import org.junit.Test;

import powercrystals.minefactoryreloaded.api.FarmingRegistry;

import unnamed.ve;
import unnamed.wk;
import unnamed.wm;
import unnamed.yk;

/** The mod started with no other mod present. */
public class StartTest {

	/**
	 * The registries are static and ModStarter.main only adds to them, so every test here reads
	 * this single start.
	 */
	@BeforeClass
	public static void start() throws Exception {
		ModStarter.main(new String[0]);
	}

	@Test
	public void loadingSetsInstanceAndClientProxyAndAddsNoRecipe() {
		assertNotNull(MOreDictRecipes.instance);
		assertEquals(ClientProxy.class, MOreDictRecipes.proxy.getClass());
		assertTrue(yk.a().b().isEmpty());
		assertTrue(Recipes.advRecipes.recipes.isEmpty());
	}

	@Test
	public void laserDrillGetsItsOresAndLenses() {
		List<Map.Entry<wm, Integer>> ores = FarmingRegistry.laserOres;
		assertEquals(18, ores.size());
		// Laser ores keep registration order: item 4060 at damage 1 with weight 100 comes first,
		// damage 2 with weight 1 second.
		assertEquals("1x4060:1", ores.get(0).getKey().toString());
		assertEquals(100, (int) ores.get(0).getValue());
		assertEquals("1x4060:2", ores.get(1).getKey().toString());
		assertEquals(1, (int) ores.get(1).getValue());
		wm galena = ores.get(0).getKey();
		assertTrue(FarmingRegistry.laserPreferredOres.get(0).contains(galena));
		// Lens lists are keyed by index; index 10 holds only the first ore, which also appears
		// under index 0.
		assertEquals("[" + galena + "]", FarmingRegistry.laserPreferredOres.get(10).toString());
		assertEquals("[1x4060:3, 1x4060:7, 1x4060:13]", FarmingRegistry.laserPreferredOres.get(14).toString());
	}

	@Test
	public void fakePlatesGetNamesOreNamesAndIcons() {
		wk plate = Items.fakeplate;
		assertEquals("Magnalium Plate", LanguageRegistry.names.get("fakePlate13.name"));
		assertEquals("Battery Alloy Plate", LanguageRegistry.names.get("fakePlate86.name"));
		List<wm> iridium = OreDictionary.getOres("plateIridium");
		assertEquals(plate.id, iridium.get(0).id);
		assertEquals(85, iridium.get(0).k());
		assertEquals(ve.l, plate.tab);
		List<wm> stacks = new ArrayList<wm>();
		plate.a(plate.id, ve.l, stacks);
		// The Materials tab lists 24 plate stacks, and each one's damage must map to an icon.
		assertEquals(24, stacks.size());
		for (wm stack : stacks) {
			assertNotNull(plate.a_(stack.k()));
		}
	}

	@Test
	public void fakePlateTooltipOfADamageWithNoCaseHasOnlyTheWarnings() {
		List<String> info = new ArrayList<String>();
		Items.fakeplate.a(new wm(Items.fakeplate, 1, 14), null, info, false);
		// Damage 14 yields only the two warning lines, each starting with the section-sign colour
		// code.
		assertEquals(Arrays.asList("\u00A7cPlease use/smelt/unify this item ASAP", "\u00A7cWill be removed next update"), info);
	}
}
