/*
 * Mod entry class: FML finds it through the @Mod annotation built from ModInfo, injects the
 * instance and a side-specific proxy, then calls init before postInit. Init sets up Items;
 * postInit, once every mod has had its init, adds recipes for the mods ModDetector finds and
 * registers laser drill ores.
 */
package norleto.moredictrecipes;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;

import norleto.moredictrecipes.plateslegacy.Items;
import norleto.moredictrecipes.proxies.CommonProxy;

@Mod(modid = ModInfo.ID, name = ModInfo.NAME, version = ModInfo.VERSION)
public class MOreDictRecipes {
	
	@Mod.Instance(value = ModInfo.ID)
	public static MOreDictRecipes instance;

	@SidedProxy(clientSide = "norleto.moredictrecipes.proxies.ClientProxy", serverSide = "norleto.moredictrecipes.proxies.CommonProxy")
	public static CommonProxy proxy;

	@Mod.Init
	public void init(FMLInitializationEvent event) {
		Items.init();
		Items.addNames();
		Items.registerOreDict();
	}

	@Mod.PostInit
	public void postInit(FMLPostInitializationEvent event) {
		ModDetector.detectMods();
		LaserDrill.addMOreDrops();

	}

}
