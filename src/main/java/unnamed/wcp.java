package unnamed;

/** The wcp that EmbeddedPlayerComponent reads: holds a; nothing in the tree sets a yet. */
public final class wcp {
    public static SwitchingProvider5 a;
}
