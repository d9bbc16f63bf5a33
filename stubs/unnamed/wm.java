package unnamed;

/**
 * Stand-in for the game's item stack: an item id, a stack size and a damage value.
 */
public class wm {

	public final int id;
	public final int size;
	private final int damage;

	public wm(int id, int size, int damage) {
		this.id = id;
		this.size = size;
		this.damage = damage;
	}

	public wm(wk item, int size, int damage) {
		this(item.id, size, damage);
	}

	/** The damage value. */
	public int k() {
		return damage;
	}

	@Override
	public String toString() {
		return size + "x" + id + ":" + damage;
	}
}
