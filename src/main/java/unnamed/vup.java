package unnamed;

/** The vup that EmbeddedPlayerComponent reads: holds a; nothing in the tree sets a yet. */
public final class vup {
    public static SwitchingProvider5 a;
}
