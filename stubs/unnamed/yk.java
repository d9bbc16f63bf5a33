package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's crafting manager: one instance holding the crafting list.
 */
public class yk {

	private static final yk instance = new yk();

	private final List<Object> recipes = new ArrayList<Object>();

	public static yk a() {
		return instance;
	}

	/** The recipe list. */
	public List<Object> b() {
		return recipes;
	}
}
