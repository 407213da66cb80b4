package unnamed;

/** The vvi that EmbeddedPlayerComponent reads: holds a; nothing in the tree sets a yet. */
public final class vvi {
    public static SwitchingProvider5 a;
}
