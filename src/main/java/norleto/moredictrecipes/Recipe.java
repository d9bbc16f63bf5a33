/*
 * Registers shaped crafting recipes in two sets, each called from ModDetector only when its mod is
 * loaded. Every recipe passes an output, then pattern rows where each character is a key and a
 * space an empty slot, then pairs of a key Character and its ingredient. A String ingredient is an
 * ore dictionary name, so any item registered under it fits; wm values and apa or wk members are
 * given directly. A few recipes go through Forge's ShapedOreRecipe handed to yk.a().b().add, the
 * rest through IC2's Recipes.advRecipes.addRecipe, with the same argument layout.
 */
package norleto.moredictrecipes;

import ic2.api.recipe.Recipes;

import net.minecraftforge.oredict.ShapedOreRecipe;

import unnamed.apa;
import unnamed.wk;
import unnamed.wm;
import unnamed.yk;

public class Recipe {
	
	/**
	 * Runs when GregTech_Addon is loaded. Earlier recipes mostly take craftingRawMachineTier01, a
	 * middle run mostly craftingRawMachineTier02 and the last two craftingRawMachineTier04.
	 * Several outputs here are inputs to later recipes, so changing one output's wm arguments can
	 * break a chain.
	 */
	public static void addMOreDictRecipes() {
		// Eight Q keys ring one M in a full 3x3 grid, so the raw machine goes in the centre slot
		// and every other slot takes wk.ca.
		yk.a().b().add(new ShapedOreRecipe(new wm(550, 1, 0), new Object[] {
				"QQQ", "QMQ", "QQQ",
				Character.valueOf('Q'), wk.ca, Character.valueOf('M'), "craftingRawMachineTier01" }));
		
		// The two " P " rows leave both side columns of the lower rows empty; those slots must be
		// blank for a match.
		Recipes.advRecipes.addRecipe(new wm(4074, 1, 7), new Object[] {
				"CMC", " P ", " P ",
				Character.valueOf('C'), "craftingCircuitTier02", Character.valueOf('M'), "craftingRawMachineTier01",
				Character.valueOf('P'), new wm(4070, 1, 0) });
		
		Recipes.advRecipes.addRecipe(new wm(4074, 1, 8), new Object[] {
				"ECE", "EME", "PTP",
				Character.valueOf('E'), new wm(30237, 1, 0), Character.valueOf('C'), "craftingCircuitTier02", Character.valueOf('M'), "craftingRawMachineTier01",
				Character.valueOf('P'), new wm(4070, 1, 0), Character.valueOf('T'), new wm(30212, 1, 0) });
		
		Recipes.advRecipes.addRecipe(new wm(4074, 1, 9), new Object[] {
				"RFR", "RMR", "RFR",
				Character.valueOf('R'), wk.aD, Character.valueOf('F'), new wm(4087, 1, 0), Character.valueOf('M'), "craftingRawMachineTier01" });
		
		Recipes.advRecipes.addRecipe(new wm(4074, 1, 10), new Object[] {
				"W W", "WCW", "EME",
				Character.valueOf('W'), "craftingWireCopper", Character.valueOf('C'), "craftingCircuitTier02", Character.valueOf('E'), new wm(30237, 1, 0), Character.valueOf('M'), "craftingRawMachineTier01" });
		
		// Rows one character wide give a one-column, three-tall shape. Keys are case-sensitive: C
		// maps the Tier02 circuit name while c maps apa.ay.
		Recipes.advRecipes.addRecipe(new wm(4068, 1, 0), new Object[] {
				"C", "M", "c",
				Character.valueOf('C'), "craftingCircuitTier02", Character.valueOf('M'), "craftingRawMachineTier01", Character.valueOf('c'), apa.ay });
		
		// Two rows of three give a three-wide, two-tall shape that needs only two grid rows.
		Recipes.advRecipes.addRecipe(new wm(4068, 1, 1), new Object[] {
				"RRR", "cMc",
				Character.valueOf('R'), wk.aD, Character.valueOf('c'), apa.ay, Character.valueOf('M'), "craftingRawMachineTier01" });
		
		Recipes.advRecipes.addRecipe(new wm(4068, 1, 2), new Object[] {
				"RBR", "WMW",
				Character.valueOf('R'), wk.aD, Character.valueOf('B'), "crafting10kEUStore", Character.valueOf('M'), "craftingRawMachineTier01",
				Character.valueOf('W'), "craftingWireCopper" });
		
		// Seven ingotTin fill every slot except the top-centre C and the centre M.
		Recipes.advRecipes.addRecipe(new wm(4074, 1, 6), new Object[] {
				"TCT", "TMT", "TTT",
				Character.valueOf('T'), "ingotTin", Character.valueOf('C'), "craftingCircuitTier02", Character.valueOf('M'), "craftingRawMachineTier01" });
		
		// Four plateDenseCopper form a plus around M; the four corners stay empty.
		Recipes.advRecipes.addRecipe(new wm(4076, 1, 0), new Object[] {
				" P ", "PMP", " P ",
				Character.valueOf('P'), "plateDenseCopper", Character.valueOf('M'), "craftingRawMachineTier01" });
		
		Recipes.advRecipes.addRecipe(new wm(4075, 1, 4), new Object[] {
				"W", "M", "W",
				Character.valueOf('W'), "craftingWireGold", Character.valueOf('M'), "craftingRawMachineTier01" });
		
		// This and the next three recipes take as key N the wm values built from 30178, 30177,
		// 30176 and 30175 (then 1 and 0), which are the outputs of the four plateAlloyCarbon
		// recipes further down.
		Recipes.advRecipes.addRecipe(new wm(30174, 1, 0), new Object[] {
				" N ", "ILI", "CHC",
				Character.valueOf('N'), new wm(30178, 1, 0), Character.valueOf('I'), "plateAlloyIridium", Character.valueOf('L'), "crafting1kkEUStore",
				Character.valueOf('C'), "craftingCircuitTier04", Character.valueOf('H'), "glassReinforced" });
		
		Recipes.advRecipes.addRecipe(new wm(30173, 1, 0), new Object[] {
				"ANA", "ILI", "IAI",
				Character.valueOf('A'), "plateAlloyAdvanced", Character.valueOf('N'), new wm(30177, 1, 0), Character.valueOf('I'), "plateAlloyIridium", Character.valueOf('L'), "crafting1kkEUStore" });
		
		Recipes.advRecipes.addRecipe(new wm(30172, 1, 0), new Object[] {
				"MLM", "INI", "G G",
				Character.valueOf('M'), "craftingRawMachineTier01", Character.valueOf('L'), "crafting1kkEUStore", Character.valueOf('I'), "plateAlloyIridium",
				Character.valueOf('N'), new wm(30176, 1, 0), Character.valueOf('G'), wk.aU });
		
		Recipes.advRecipes.addRecipe(new wm(30171, 1, 0), new Object[] {
				"INI", "RLR",
				Character.valueOf('I'), "plateAlloyIridium", Character.valueOf('N'), new wm(30175, 1, 0), Character.valueOf('R'), new wm(30211, 1, 0), Character.valueOf('L'), "crafting1kkEUStore" });
		
		Recipes.advRecipes.addRecipe(new wm(4073, 1, 2), new Object[] {
				"CcC", "SMS", "SSS",
				Character.valueOf('C'), "craftingCircuitTier02", Character.valueOf('c'), apa.ay, Character.valueOf('S'), new wm(4063, 1, 0), Character.valueOf('M'), "craftingRawMachineTier01" });
		
		// This recipe and the next share every key and ingredient; only whether H sits in the top
		// row and D in the bottom, or the reverse, decides between the two outputs, whose third wm
		// argument is 6 here and 7 there.
		Recipes.advRecipes.addRecipe(new wm(453, 1, 6), new Object[] {
				"BHB", "BMB", "BDB",
				Character.valueOf('B'), "crafting10kEUStore", Character.valueOf('H'), apa.cu, Character.valueOf('M'), "craftingRawMachineTier01", Character.valueOf('D'), new wm(450, 1, 10) });
		
		Recipes.advRecipes.addRecipe(new wm(453, 1, 7), new Object[] {
				"BDB", "BMB", "BHB",
				Character.valueOf('B'), "crafting10kEUStore", Character.valueOf('H'), apa.cu, Character.valueOf('M'), "craftingRawMachineTier01", Character.valueOf('D'), new wm(450, 1, 10) });
		
		// T, new wm(4045, 1, 0), is also the output of the glassReinforced recipe further down.
		Recipes.advRecipes.addRecipe(new wm(4045, 1, 3), new Object[] {
				"F", "M", "T",
				Character.valueOf('F'), new wm(30134, 1, 0), Character.valueOf('M'), "craftingRawMachineTier01", Character.valueOf('T'), new wm(4045, 1, 0) });
		
		Recipes.advRecipes.addRecipe(new wm(4045, 1, 8), new Object[] {
				"WFW", "CMC", " R ",
				Character.valueOf('W'), new wm(30184, 1, 11), Character.valueOf('F'), new wm(30134, 1, 0), Character.valueOf('C'), "craftingCircuitTier04",
				Character.valueOf('M'), "craftingRawMachineTier01", Character.valueOf('R'), wk.aD });
		
		Recipes.advRecipes.addRecipe(new wm(2672, 1, 1), new Object[] {
				" C ", "WMW", " E ",
				Character.valueOf('C'), "craftingCircuitTier02", Character.valueOf('W'), "craftingWireGold", Character.valueOf('M'), "craftingRawMachineTier01", Character.valueOf('E'), "crafting100kEUStore" });
		
		// M here is the output of the previous recipe, new wm(2672, 1, 1), not an ore name, and
		// the circuit and storage names step up from craftingCircuitTier02 and crafting100kEUStore
		// to craftingCircuitTier04 and crafting1kkEUStore.
		Recipes.advRecipes.addRecipe(new wm(2672, 1, 2), new Object[] {
				" C ", "WMW", " L ",
				Character.valueOf('C'), "craftingCircuitTier04", Character.valueOf('W'), new wm(30184, 1, 9), Character.valueOf('M'), new wm(2672, 1, 1), Character.valueOf('L'), "crafting1kkEUStore" });
		
		// These three ShapedOreRecipe entries each ring a different ingredient around a different
		// centre name (craftingMacerator, craftingExtractor, craftingCompressor), with
		// craftingRawMachineTier02 in the bottom-centre slot.
		yk.a().b().add(new ShapedOreRecipe(new wm(4056, 1, 0), new Object[] {
				"RRR", "RmR", "RMR",
				Character.valueOf('R'), "ingotRefinedIron", Character.valueOf('m'), "craftingMacerator", Character.valueOf('M'), "craftingRawMachineTier02" }));
		
		yk.a().b().add(new ShapedOreRecipe(new wm(4056, 1, 2), new Object[] {
				"EEE", "EeE", "EME",
				Character.valueOf('E'), new wm(30181, 1, 0), Character.valueOf('e'), "craftingExtractor", Character.valueOf('M'), "craftingRawMachineTier02" }));
		
		yk.a().b().add(new ShapedOreRecipe(new wm(4056, 1, 1), new Object[] {
				"OOO", "OcO", "OMO",
				Character.valueOf('O'), apa.at, Character.valueOf('c'), "craftingCompressor", Character.valueOf('M'), "craftingRawMachineTier02" }));
		
		yk.a().b().add(new ShapedOreRecipe(new wm(194, 1, 0), new Object[] {
				"RRR", "ASA", "CMC",
				Character.valueOf('R'), "glassReinforced", Character.valueOf('A'), "plateAlloyAdvanced", Character.valueOf('S'), new wm(4077, 1, 3), Character.valueOf('C'), "craftingCircuitTier04",
				Character.valueOf('M'), "craftingRawMachineTier02" }));
		
		// A here and H in the next recipe are both new wm(194, 1, 0), the output of the recipe
		// just above, so both depend on that recipe being craftable.
		yk.a().b().add(new ShapedOreRecipe(new wm(194, 1, 1), new Object[] {
				"cLc", "IAI", "CSC",
				Character.valueOf('c'), "plateAlloyCarbon", Character.valueOf('L'), "chunkLazurite", Character.valueOf('I'), "plateAlloyIridium", Character.valueOf('A'), new wm(194, 1, 0),
				Character.valueOf('C'), "craftingCircuitTier04", Character.valueOf('S'), new wm(30831, 1, 0) }));
		
		yk.a().b().add(new ShapedOreRecipe(new wm(194, 1, 2), new Object[] {
				" L ", "CHC", "SCS",
				Character.valueOf('L'), "chunkLazurite", Character.valueOf('C'), new wm(30136, 1, 0), Character.valueOf('S'), new wm(30831, 1, 1),
				Character.valueOf('H'), new wm(194, 1, 0) }));
		
		Recipes.advRecipes.addRecipe(new wm(4074, 1, 15), new Object[] {
				"GTG", "DMD", "GDG",
				Character.valueOf('G'), "dustGlowstone", Character.valueOf('T'), new wm(30146, 1, 0), Character.valueOf('D'), apa.z, Character.valueOf('M'), "craftingRawMachineTier02" });
		
		Recipes.advRecipes.addRecipe(new wm(4073, 1, 0), new Object[] {
				"CFC", "WMW", "CDC",
				Character.valueOf('C'), "craftingCircuitTier04", Character.valueOf('F'), new wm(30134, 1, 0), Character.valueOf('W'), new wm(30184, 1, 9),
				Character.valueOf('M'), "craftingRawMachineTier02", Character.valueOf('D'), "gemDiamond" });
		
		// Lowercase m takes new wm(4075, 1, 1) and uppercase M the Tier02 name; this output, new
		// wm(4075, 1, 2), becomes the m key of the craftingRawMachineTier04 recipe near the end.
		Recipes.advRecipes.addRecipe(new wm(4075, 1, 2), new Object[] {
				"LCL", "LmL", "LML",
				Character.valueOf('L'), "crafting1kkEUStore", Character.valueOf('C'), "craftingCircuitTier04",
				Character.valueOf('m'), new wm(4075, 1, 1), Character.valueOf('M'), "craftingRawMachineTier02" });
		
		// Six crafting1kkEUStore fill both side columns around C, W and M.
		Recipes.advRecipes.addRecipe(new wm(20264, 1, 1), new Object[] {
				"LCL", "LWL", "LML",
				Character.valueOf('L'), "crafting1kkEUStore", Character.valueOf('C'), "craftingCircuitTier04", Character.valueOf('W'), new wm(21325, 1, 0),
				Character.valueOf('M'), "craftingRawMachineTier02" });
		
		Recipes.advRecipes.addRecipe(new wm(30078, 1, 0), new Object[] {
				"HNH", "LGL", "RCR",
				Character.valueOf('H'), new wm(30094, 1, 0), Character.valueOf('N'), new wm(30178, 1, 0), Character.valueOf('L'), new wm(4072, 1, 0),
				Character.valueOf('G'), "glassReinforced", Character.valueOf('R'), "itemRubber", Character.valueOf('C'), "craftingCircuitTier04" });
		
		// Seven glassReinforced surround C, with lowercase r, a separate key from R, taking wk.aD
		// at the bottom centre; the next recipe keeps r there but puts dyeOrange on top and H in
		// the centre.
		Recipes.advRecipes.addRecipe(new wm(4045, 1, 0), new Object[] {
				"RRR", "RCR", "RrR",
				Character.valueOf('R'), "glassReinforced", Character.valueOf('C'), "craftingCircuitTier04", Character.valueOf('r'), wk.aD });
		
		Recipes.advRecipes.addRecipe(new wm(4045, 1, 1), new Object[] {
				"ROR", "RHR", "RrR",
				Character.valueOf('R'), "glassReinforced", Character.valueOf('O'), "dyeOrange", Character.valueOf('H'), new wm(4045, 1, 2), Character.valueOf('r'), wk.aD });
		
		Recipes.advRecipes.addRecipe(new wm(30076, 1, 0), new Object[] {
				"RER", "WCW", "RRR",
				Character.valueOf('R'), wk.aD, Character.valueOf('E'), "crafting100kEUStore", Character.valueOf('W'), "craftingWireGold", Character.valueOf('C'), "craftingCircuitTier04" });
		
		Recipes.advRecipes.addRecipe(new wm(30208, 1, 0), new Object[] {
				"REE", "AAC", " AA",
				Character.valueOf('R'), wk.aD, Character.valueOf('E'), "crafting100kEUStore", Character.valueOf('A'), "plateAlloyAdvanced", Character.valueOf('C'), "craftingCircuitTier04" });
		
		Recipes.advRecipes.addRecipe(new wm(30149, 1, 0), new Object[] {
				"GA ", "GA ", "CEC",
				Character.valueOf('G'), "dustGlowstone", Character.valueOf('A'), "plateAlloyAdvanced", Character.valueOf('C'), "plateAlloyCarbon", Character.valueOf('E'), "crafting100kEUStore" });
		
		// These four recipes each place one crafting100kEUStore among plateAlloyCarbon: 4 plates
		// plus apa.Q here, then 7, 6 and 4 plates. Since the last three share their ingredients,
		// plate count and layout alone decide which wm value is made.
		Recipes.advRecipes.addRecipe(new wm(30178, 1, 0), new Object[] {
				"CEC", "CGC",
				Character.valueOf('C'), "plateAlloyCarbon", Character.valueOf('E'), "crafting100kEUStore", Character.valueOf('G'), apa.Q });
		
		Recipes.advRecipes.addRecipe(new wm(30177, 1, 0), new Object[] {
				"C C", "CEC", "CCC",
				Character.valueOf('C'), "plateAlloyCarbon", Character.valueOf('E'), "crafting100kEUStore" });
		
		Recipes.advRecipes.addRecipe(new wm(30176, 1, 0), new Object[] {
				"CEC", "C C", "C C",
				Character.valueOf('C'), "plateAlloyCarbon", Character.valueOf('E'), "crafting100kEUStore" });
		
		Recipes.advRecipes.addRecipe(new wm(30175, 1, 0), new Object[] {
				"C C", "CEC",
				Character.valueOf('C'), "plateAlloyCarbon", Character.valueOf('E'), "crafting100kEUStore" });
		
		Recipes.advRecipes.addRecipe(new wm(30477, 1, 0), new Object[] {
				"RER", "CcC", "ALA",
				Character.valueOf('R'), "ingotRefinedIron", Character.valueOf('E'), "crafting100kEUStore", Character.valueOf('C'), "plateAlloyCarbon", Character.valueOf('c'), new wm(30475, 1, 5),
				Character.valueOf('A'), "plateAlloyAdvanced", Character.valueOf('L'), "crafting1kkEUStore" });
		
		Recipes.advRecipes.addRecipe(new wm(30482, 1, 0), new Object[] {
				"CHC", "AEA", "WcT",
				Character.valueOf('C'), "plateAlloyCarbon", Character.valueOf('H'), new wm(30119, 1, 0), Character.valueOf('A'), "plateAlloyAdvanced", Character.valueOf('W'), new wm(21326, 1, 0),
				Character.valueOf('c'), "craftingCircuitTier04", Character.valueOf('T'), new wm(30124, 1, 0), Character.valueOf('E'), "crafting100kEUStore" });
		
		// Outputs built from 20264 appear four times: third argument 1 earlier with W as new
		// wm(21325, 1, 0), and 0, 2 and 3 here with W as new wm(21326, 1, 0). The one with 2
		// consumes the one with 1 as U.
		Recipes.advRecipes.addRecipe(new wm(20264, 1, 0), new Object[] {
				"W", "C", "M",
				Character.valueOf('W'), new wm(21326, 1, 0), Character.valueOf('C'), "craftingCircuitTier02", Character.valueOf('M'), new wm(4075, 1, 1) });
		
		Recipes.advRecipes.addRecipe(new wm(20264, 1, 2), new Object[] {
				"CWC", "cUc",
				Character.valueOf('C'), "craftingCircuitTier04", Character.valueOf('W'), new wm(21326, 1, 0),
				Character.valueOf('c'), "plateAlloyCarbon", Character.valueOf('U'), new wm(20264, 1, 1) });
		
		Recipes.advRecipes.addRecipe(new wm(20264, 1, 3), new Object[] {
				"IWI", "TNT",
				Character.valueOf('I'), "plateAlloyIridium", Character.valueOf('W'), new wm(21326, 1, 0), Character.valueOf('T'), new wm(30143, 1, 0),
				Character.valueOf('N'), new wm(4077, 1, 5) });
		
		// plateIridium is a separate ore name from plateAlloyIridium used elsewhere, so it matches
		// only items registered under that exact name.
		Recipes.advRecipes.addRecipe(new wm(30147, 1, 0), new Object[] {
				"IAI", "ADA", "IAI",
				Character.valueOf('I'), "plateIridium", Character.valueOf('A'), "plateAlloyAdvanced", Character.valueOf('D'), "dustDiamond" });
		
		// Eight craftingCircuitTier05 ring one craftingCircuitTier06; this is the only output here
		// built with 4 rather than 1 as its middle argument.
		Recipes.advRecipes.addRecipe(new wm(21299, 4, 0), new Object[] {
				"SSS", "SCS", "SSS",
				Character.valueOf('S'), "craftingCircuitTier05", Character.valueOf('C'), "craftingCircuitTier06" });
		
		Recipes.advRecipes.addRecipe(new wm(661, 1, 6), new Object[] {
				"LME", "MmM", "EML",
				Character.valueOf('L'), "crafting10kkEUStore", Character.valueOf('M'), "craftingRawMachineTier04", Character.valueOf('E'), "craftingCircuitTier07", Character.valueOf('m'), new wm(4075, 1, 2) });
		
		// H is the output of the recipe above, whose own m input is the new wm(4075, 1, 2) output
		// made earlier, so this end of the chain needs both.
		Recipes.advRecipes.addRecipe(new wm(661, 1, 7), new Object[] {
				"LML", "MHM", "LSL",
				Character.valueOf('L'), "crafting10kkEUStore", Character.valueOf('M'), "craftingRawMachineTier04", Character.valueOf('S'), new wm(30831, 1, 1), Character.valueOf('H'), new wm(661, 1, 6) });
	}
	
	/**
	 * These recipes use only vanilla materials and are added when BuildCraft is present.
	 */
	public static void loadBCRecipes() {
		// Four stickWood form a diamond; the centre and the corners stay empty.
		yk.a().b().add(new ShapedOreRecipe(new wm(19356, 1, 0), new Object[] {
				" S ", "S S", " S ",
				Character.valueOf('S'), "stickWood" }));
		
		// This and the next recipe both give new wm(975, 1, 2). Here C is built with third
		// argument 1 and diamonds sit beside it; next, C is built with 4 and diamonds fill the
		// bottom row. Either input leads to the same output.
		yk.a().b().add(new ShapedOreRecipe(new wm(975, 1, 2), new Object[] {
				"GGG", "DCD", "GGG",
				Character.valueOf('G'), apa.Q, Character.valueOf('D'), "itemDiamond", Character.valueOf('C'), new wm(975, 1, 1) }));
		
		yk.a().b().add(new ShapedOreRecipe(new wm(975, 1, 2), new Object[] {
				"GGG", "GCG", "DDD",
				Character.valueOf('G'), apa.Q, Character.valueOf('D'), "itemDiamond", Character.valueOf('C'), new wm(975, 1, 4) }));
		
		// Keys are case-sensitive: G maps apa.Q while lowercase g takes the ingotGold ore name.
		yk.a().b().add(new ShapedOreRecipe(new wm(19758, 1, 0), new Object[] {
				"GGG", "DgD", "GGG",
				Character.valueOf('G'), apa.Q, Character.valueOf('D'), "itemDiamond", Character.valueOf('g'), "ingotGold" }));
	}
	
}
