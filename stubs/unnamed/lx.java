package unnamed;

/**
 * Stand-in for the game's icon.
 */
public class lx {
}
