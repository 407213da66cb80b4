package unnamed;

/** The vum that EmbeddedPlayerComponent reads: holds a; nothing in the tree sets a yet. */
public final class vum {
    public static SwitchingProvider5 a;
}
