package unnamed;

/** The uai that EmbeddedPlayerComponent reads: holds a; nothing in the tree sets a yet. */
public final class uai {
    public static SwitchingProvider5 a;
}
