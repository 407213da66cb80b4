package unnamed;

/** The vvc that EmbeddedPlayerComponent reads: holds a; nothing in the tree sets a yet. */
public final class vvc {
    public static SwitchingProvider5 a;
}
