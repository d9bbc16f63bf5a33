package unnamed;

/**
 * Stand-in for the game's block, with the blocks that the mod's recipes use.
 */
public class apa {

	public static final apa ay = new apa(1);
	public static final apa cu = new apa(2);
	public static final apa at = new apa(3);
	public static final apa z = new apa(4);
	public static final apa Q = new apa(5);

	public final int id;

	public apa(int id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return "block " + id;
	}
}
