package cpw.mods.fml.relauncher;

/**
 * Stand-in for the mod loader's sides.
 */
public enum Side {
	CLIENT, SERVER
}
