package unnamed;

/** The vvj that EmbeddedPlayerComponent reads: holds a; nothing in the tree sets a yet. */
public final class vvj {
    public static SwitchingProvider5 a;
}
