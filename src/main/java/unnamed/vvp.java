package unnamed;

/** The vvp that EmbeddedPlayerComponent reads: holds a; nothing in the tree sets a yet. */
public final class vvp {
    public static SwitchingProvider5 a;
}
