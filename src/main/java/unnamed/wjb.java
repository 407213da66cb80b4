package unnamed;

/** The wjb that EmbeddedPlayerComponent reads: holds a; nothing in the tree sets a yet. */
public final class wjb {
    public static SwitchingProvider5 a;
}
