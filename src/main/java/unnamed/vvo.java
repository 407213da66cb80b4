package unnamed;

/** The vvo that EmbeddedPlayerComponent reads: holds a; nothing in the tree sets a yet. */
public final class vvo {
    public static SwitchingProvider5 a;
}
