package unnamed;

/** The vqk that EmbeddedPlayerComponent reads: holds a; nothing in the tree sets a yet. */
public final class vqk {
    public static SwitchingProvider5 a;
}
