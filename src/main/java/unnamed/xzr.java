package unnamed;

/** The xzr that EmbeddedPlayerComponent reads: holds a; nothing in the tree sets a yet. */
public final class xzr {
    public static SwitchingProvider5 a;
}
