/*
 * Constants for the fake plate item: its id, its name prefix and the display names that Items
 * gives to each subtype.
 */
package norleto.moredictrecipes.plateslegacy;

public class ItemInfo {

	public static final int FAKEPLATE_ID = 23949;
	public static final String FAKEPLATE_KEY = "Fake Plate";
	public static final String FAKEPLATE_UNLOCALIZED_NAME = "fakePlate";
	/**
	 * 24 entries: index 0 names value 13, and index i - 63 names value i, so 64 is Iron and 86 is
	 * Battery Alloy.
	 */
	public static final String[] FAKEPLATE_NAMES = {
		"Magnalium Plate",
		"Iron Plate",
		"Gold Plate",
		"Refined Iron Plate",
		"Tin Plate",
		"Copper Plate",
		"Silver Plate",
		"Bronze Plate",
		"Electrum Plate",
		"Nickel / Ferrous Plate",
		"Invar Plate",
		"Lead Plate",
		"Aluminium Plate",
		"Chrome Plate",
		"Titanium Plate",
		"Steel Plate",
		"Platinum / Shiny Plate",
		"Tungsten Plate",
		"Brass Plate",
		"Zinc Plate",
		"Tungstensteel Plate",
		"Osmium Plate",
		"Cheaper Iridium Plate",
		"Battery Alloy Plate"
	};
	
}
