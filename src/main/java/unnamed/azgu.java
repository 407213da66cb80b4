package unnamed;

/** Holds b, which EmbeddedPlayerComponent reads; nothing in the tree sets it, so it keeps the field's default. */
public class azgu {
    public static Object b;
}
