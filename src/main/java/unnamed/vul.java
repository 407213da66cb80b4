package unnamed;

/** The vul that EmbeddedPlayerComponent reads: holds a; nothing in the tree sets a yet. */
public final class vul {
    public static SwitchingProvider5 a;
}
