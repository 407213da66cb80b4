package unnamed;

/** The vgi that EmbeddedPlayerComponent reads: holds a; nothing in the tree sets a yet. */
public final class vgi {
    public static Object a;
}
