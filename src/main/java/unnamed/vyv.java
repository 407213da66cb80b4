package unnamed;

/** The vyv that EmbeddedPlayerComponent reads: holds a; nothing in the tree sets a yet. */
public final class vyv {
    public static SwitchingProvider5 a;
}
