package unnamed;

/** The vqf that EmbeddedPlayerComponent reads: holds a; nothing in the tree sets a yet. */
public final class vqf {
    public static SwitchingProvider5 a;
}
