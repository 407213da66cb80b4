package unnamed;

/** The vuv that EmbeddedPlayerComponent reads: holds a; nothing in the tree sets a yet. */
public final class vuv {
    public static SwitchingProvider5 a;
}
