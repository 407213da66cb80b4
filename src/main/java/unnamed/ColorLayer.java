package unnamed;

/** The colour layers of the status bar, blended in declaration order: the base colour, then the player's over it. */
public enum ColorLayer {
    BASE,
    PLAYER
}
