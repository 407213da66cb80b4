package unnamed;

/** The vvl that EmbeddedPlayerComponent reads: holds a; nothing in the tree sets a yet. */
public final class vvl {
    public static SwitchingProvider5 a;
}
