package unnamed;

/** The xeu that EmbeddedPlayerComponent reads: holds a; nothing in the tree sets a yet. */
public final class xeu {
    public static Object a;
}
