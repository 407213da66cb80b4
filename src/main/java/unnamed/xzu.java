package unnamed;

/** The xzu that EmbeddedPlayerComponent reads: holds a; nothing in the tree sets a yet. */
public final class xzu {
    public static SwitchingProvider5 a;
}
