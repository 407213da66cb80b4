package unnamed;

/** The xcj that EmbeddedPlayerComponent reads: holds a; nothing in the tree sets a yet. */
public final class xcj {
    public static SwitchingProvider5 a;
}
