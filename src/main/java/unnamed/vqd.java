package unnamed;

/** The vqd that EmbeddedPlayerComponent reads: holds a; nothing in the tree sets a yet. */
public final class vqd {
    public static SwitchingProvider5 a;
}
