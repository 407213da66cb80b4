package unnamed;

/** The vuy that EmbeddedPlayerComponent reads: holds a; nothing in the tree sets a yet. */
public final class vuy {
    public static SwitchingProvider5 a;
}
