/*
 * Registers eighteen ores with FarmingRegistry as laser drill output, each with a draw weight, and
 * ties fourteen of them to one or more preferred indices. Each ore is a new wm value built from
 * three integers: fourteen share the first integer 4060 and step the third from 1 to 14, three use
 * 1475 and one uses 4054. addMOreDrops keeps no state and is called from MOreDictRecipes.postInit
 * right after ModDetector.detectMods, so these ores are registered whichever mods ModDetector
 * finds.
 */
package norleto.moredictrecipes;

import powercrystals.minefactoryreloaded.api.FarmingRegistry;

import unnamed.wm;

public class LaserDrill {
	
	/**
	 * The first argument of registerLaserOre is a weight against every other registered ore.
	 * Galena at 100 is drawn 100 times as often as Iridium at 1, and five times for every three
	 * of Bauxite at 60.
	 */
	public static void addMOreDrops(){
		wm oreGalena = new wm(4060, 1, 1);
		FarmingRegistry.registerLaserOre(100, oreGalena);
		// setLaserPreferredOre takes an index first; indices here run from 0 to 15. One ore may
		// sit under several indices (Galena under 0 and 10, Tetrahedrite under 13 and 14), and one
		// index may hold several ores (14 gets Ruby, Cinnabar and Tetrahedrite).
		FarmingRegistry.setLaserPreferredOre(0, oreGalena);
		FarmingRegistry.setLaserPreferredOre(10, oreGalena);
		
		// Iridium, Sheldonite, Cobalt and Ardite get a weight but no preferred index. The weights
		// this method adds sum to 1036, so Iridium at 1 holds under 0.1 percent of that total and
		// Pyrite at 140 about 13.5 percent.
		wm oreIridium = new wm(4060, 1, 2);
		FarmingRegistry.registerLaserOre(1, oreIridium);
		
		wm oreRuby = new wm(4060, 1, 3);
		FarmingRegistry.registerLaserOre(20, oreRuby);
		FarmingRegistry.setLaserPreferredOre(14, oreRuby);
		
		wm oreSapphire = new wm(4060, 1, 4);
		FarmingRegistry.registerLaserOre(25, oreSapphire);
		FarmingRegistry.setLaserPreferredOre(11, oreSapphire);
		
		wm oreBauxite = new wm(4060, 1, 5);
		FarmingRegistry.registerLaserOre(60, oreBauxite);
		FarmingRegistry.setLaserPreferredOre(12, oreBauxite);
		
		wm orePyrite = new wm(4060, 1, 6);
		FarmingRegistry.registerLaserOre(140, orePyrite);
		FarmingRegistry.setLaserPreferredOre(4, orePyrite);
		
		wm oreCinnabar = new wm(4060, 1, 7);
		FarmingRegistry.registerLaserOre(80, oreCinnabar);
		FarmingRegistry.setLaserPreferredOre(14, oreCinnabar);
		
		wm oreSphalerite = new wm(4060, 1, 8);
		FarmingRegistry.registerLaserOre(80, oreSphalerite);
		FarmingRegistry.setLaserPreferredOre(1, oreSphalerite);
		
		wm oreTungstate = new wm(4060, 1, 9);
		FarmingRegistry.registerLaserOre(90, oreTungstate);
		FarmingRegistry.setLaserPreferredOre(15, oreTungstate);
		
		wm oreSheldonite = new wm(4060, 1, 10);
		FarmingRegistry.registerLaserOre(5, oreSheldonite);
		
		wm oreOlivine = new wm(4060, 1, 11);
		FarmingRegistry.registerLaserOre(50, oreOlivine);
		FarmingRegistry.setLaserPreferredOre(5, oreOlivine);
		
		wm oreSodalite = new wm(4060, 1, 12);
		FarmingRegistry.registerLaserOre(90, oreSodalite);
		FarmingRegistry.setLaserPreferredOre(11, oreSodalite);
		
		wm oreTetrahedrite = new wm(4060, 1, 13);
		FarmingRegistry.registerLaserOre(70, oreTetrahedrite);
		FarmingRegistry.setLaserPreferredOre(13, oreTetrahedrite);
		FarmingRegistry.setLaserPreferredOre(14, oreTetrahedrite);
		
		wm oreCassiterite = new wm(4060, 1, 14);
		FarmingRegistry.registerLaserOre(75, oreCassiterite);
		FarmingRegistry.setLaserPreferredOre(0, oreCassiterite);
		
		wm oreCobalt = new wm(1475, 1, 1);
		FarmingRegistry.registerLaserOre(10, oreCobalt);
		
		wm oreArdite = new wm(1475, 1, 2);
		FarmingRegistry.registerLaserOre(10, oreArdite);
		
		wm oreNaturalAluminum = new wm(1475, 1, 5);
		FarmingRegistry.registerLaserOre(60, oreNaturalAluminum);
		FarmingRegistry.setLaserPreferredOre(0, oreNaturalAluminum);
		
		wm oreApatite = new wm(4054, 1, 0);
		FarmingRegistry.registerLaserOre(70, oreApatite);
		FarmingRegistry.setLaserPreferredOre(3, oreApatite);
	}
	
}
