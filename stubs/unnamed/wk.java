package unnamed;

import java.util.List;

/**
 * Stand-in for the game's item. As in the game, an item's id is 256 above the configured one and
 * the item is kept in the item table under it.
 */
public class wk {

	public static final wk[] items = new wk[32000];

	public static final wk ca = new wk(0);
	public static final wk aD = new wk(1);
	public static final wk aU = new wk(2);

	public final int id;
	public ve tab;

	public wk(int id) {
		this.id = 256 + id;
		items[this.id] = this;
	}

	/** Sets the creative tab. */
	public void a(ve tab) {
		this.tab = tab;
	}

	/** Marks the item as having subtypes; nothing here depends on it. */
	public void a(boolean hasSubtypes) {
	}

	/** The name key of a stack. */
	public String d(wm stack) {
		return "item." + id;
	}

	/** Registers the item's icons. */
	public void a(ly register) {
	}

	/** The icon of a damage value. */
	public lx a_(int damage) {
		return null;
	}

	/** Adds the item's stacks for a creative tab. */
	public void a(int id, ve tab, List list) {
		list.add(new wm(id, 1, 0));
	}

	/** Adds the tooltip lines of a stack. */
	public void a(wm stack, sq player, List info, boolean advanced) {
	}

	@Override
	public String toString() {
		return "item " + id;
	}
}
