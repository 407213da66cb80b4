package unnamed;

/** The vzs that EmbeddedPlayerComponent reads: holds a; nothing in the tree sets a yet. */
public final class vzs {
    public static Object a;
}
