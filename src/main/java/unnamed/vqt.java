package unnamed;

/** The vqt that EmbeddedPlayerComponent reads: holds a; nothing in the tree sets a yet. */
public final class vqt {
    public static SwitchingProvider5 a;
}
