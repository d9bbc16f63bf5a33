package unnamed;

/**
 * Stand-in for the game's creative tab; l is Materials.
 */
public class ve {

	public static final ve l = new ve();
}
