package unnamed;

/** The voa that EmbeddedPlayerComponent reads: holds a; nothing in the tree sets a yet. */
public final class voa {
    public static SwitchingProvider5 a;
}
