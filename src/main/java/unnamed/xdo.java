package unnamed;

/** The xdo that EmbeddedPlayerComponent reads: holds a; nothing in the tree sets a yet. */
public final class xdo {
    public static SwitchingProvider5 a;
}
