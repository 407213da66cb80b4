package unnamed;

/** The xyt that EmbeddedPlayerComponent reads: holds a; nothing in the tree sets a yet. */
public final class xyt {
    public static SwitchingProvider5 a;
}
