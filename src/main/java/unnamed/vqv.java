package unnamed;

/** The vqv that EmbeddedPlayerComponent reads: holds a; nothing in the tree sets a yet. */
public final class vqv {
    public static SwitchingProvider5 a;
}
