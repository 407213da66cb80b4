package unnamed;

/** The vve that EmbeddedPlayerComponent reads: holds a; nothing in the tree sets a yet. */
public final class vve {
    public static SwitchingProvider5 a;
}
