package unnamed;

/** The xtg that EmbeddedPlayerComponent reads: holds a; nothing in the tree sets a yet. */
public final class xtg {
    public static SwitchingProvider5 a;
}
