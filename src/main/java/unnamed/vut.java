package unnamed;

/** The vut that EmbeddedPlayerComponent reads: holds a; nothing in the tree sets a yet. */
public final class vut {
    public static SwitchingProvider5 a;
}
