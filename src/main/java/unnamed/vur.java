package unnamed;

/** The vur that EmbeddedPlayerComponent reads: holds a; nothing in the tree sets a yet. */
public final class vur {
    public static SwitchingProvider5 a;
}
