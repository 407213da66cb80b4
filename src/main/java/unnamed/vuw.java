package unnamed;

/** The vuw that EmbeddedPlayerComponent reads: holds a; nothing in the tree sets a yet. */
public final class vuw {
    public static SwitchingProvider5 a;
}
