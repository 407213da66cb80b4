package unnamed;

/**
 * The colour layers of the status bar, blended in declaration order (WatchTransitions.evaluateColor):
 * the base colour, then the player's over it. The order is shown by StatusBarController, which sets
 * BASE fully on and then fades PLAYER in and out; with PLAYER first, BASE would cover it at once.
 */
public enum ColorLayer {
    BASE,
    PLAYER
}
