package unnamed;

/** The vuj that EmbeddedPlayerComponent reads: holds a; nothing in the tree sets a yet. */
public final class vuj {
    public static SwitchingProvider5 a;
}
