package unnamed;

/** The vvm that EmbeddedPlayerComponent reads: holds a; nothing in the tree sets a yet. */
public final class vvm {
    public static SwitchingProvider5 a;
}
