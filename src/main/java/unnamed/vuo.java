package unnamed;

/** The vuo that EmbeddedPlayerComponent reads: holds a; nothing in the tree sets a yet. */
public final class vuo {
    public static SwitchingProvider5 a;
}
