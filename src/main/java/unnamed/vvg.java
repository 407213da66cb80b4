package unnamed;

/** The vvg that EmbeddedPlayerComponent reads: holds a; nothing in the tree sets a yet. */
public final class vvg {
    public static SwitchingProvider5 a;
}
