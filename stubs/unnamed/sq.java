package unnamed;

/**
 * Stand-in for the game's player.
 */
public class sq {
}
