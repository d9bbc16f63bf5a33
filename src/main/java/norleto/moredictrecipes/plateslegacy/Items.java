/*
 * Creates the fake plate item, then gives its subtypes display names and ore dictionary entries.
 * init must run first, because addNames and registerOreDict build stacks from fakeplate, which
 * stays null until then.
 */
package norleto.moredictrecipes.plateslegacy;

import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.oredict.OreDictionary;

import unnamed.wk;
import unnamed.wm;

public class Items {
	
	/**
	 * Set by init and read by both registration methods.
	 */
	public static wk fakeplate;
	
	public static void init() {
		fakeplate = new ItemFakePlate(ItemInfo.FAKEPLATE_ID);
	}
	
	public static void addNames() {
		// Value 13 is paired with index 0, outside the loop's offset.
		LanguageRegistry.addName(new wm(fakeplate, 1, 13), ItemInfo.FAKEPLATE_NAMES[0]);
        for(int i = 64; i <= 86; i ++){
        	// i - 63 maps 64 to index 1 and 86 to index 23, the array's last entry.
        	LanguageRegistry.addName(new wm(fakeplate, 1, i), ItemInfo.FAKEPLATE_NAMES[i - 63]);
        }
	}
	
	public static void registerOreDict() {
		// Each subtype gets one ore name, so a recipe asking for plateTin, for example, accepts
		// this item with value 67.
		OreDictionary.registerOre("plateMagnalium", new wm(fakeplate, 1, 13));
		
        // Values 64, 66 and 78 share the tooltip "Fe" but register under different names: iron,
        // refined iron and steel.
        OreDictionary.registerOre("plateIron", new wm(fakeplate, 1, 64));
        OreDictionary.registerOre("plateGold", new wm(fakeplate, 1, 65));
        OreDictionary.registerOre("plateRefinedIron", new wm(fakeplate, 1, 66));
        OreDictionary.registerOre("plateTin", new wm(fakeplate, 1, 67));
        OreDictionary.registerOre("plateCopper", new wm(fakeplate, 1, 68));
        OreDictionary.registerOre("plateSilver", new wm(fakeplate, 1, 69));
        OreDictionary.registerOre("plateBronze", new wm(fakeplate, 1, 70));
        OreDictionary.registerOre("plateElectrum", new wm(fakeplate, 1, 71));
        OreDictionary.registerOre("plateNickel", new wm(fakeplate, 1, 72));
        OreDictionary.registerOre("plateInvar", new wm(fakeplate, 1, 73));
        OreDictionary.registerOre("plateLead", new wm(fakeplate, 1, 74));
        OreDictionary.registerOre("plateAluminium", new wm(fakeplate, 1, 75));
        OreDictionary.registerOre("plateChrome", new wm(fakeplate, 1, 76));
        OreDictionary.registerOre("plateTitanium", new wm(fakeplate, 1, 77));
        OreDictionary.registerOre("plateSteel", new wm(fakeplate, 1, 78));
        OreDictionary.registerOre("platePlatinum", new wm(fakeplate, 1, 79));
        OreDictionary.registerOre("plateTungsten", new wm(fakeplate, 1, 80));
        OreDictionary.registerOre("plateBrass", new wm(fakeplate, 1, 81));
        OreDictionary.registerOre("plateZinc", new wm(fakeplate, 1, 82));
        OreDictionary.registerOre("plateTungstenSteel", new wm(fakeplate, 1, 83));
        OreDictionary.registerOre("plateOsmium", new wm(fakeplate, 1, 84));
        OreDictionary.registerOre("plateIridium", new wm(fakeplate, 1, 85));
        OreDictionary.registerOre("plateBatteryAlloy", new wm(fakeplate, 1, 86));
	}
	
}
