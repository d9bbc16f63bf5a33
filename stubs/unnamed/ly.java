package unnamed;

/**
 * Stand-in for the game's icon register.
 */
public interface ly {

	/** The icon registered under a name such as "MOreDictRecipes:13". */
	lx a(String name);
}
