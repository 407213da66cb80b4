package unnamed;

/** Holds i, which EmbeddedPlayerComponent and ViewHelper read; nothing in the tree sets it, so it keeps the field's default. */
public class hh {
    public static int[] i;
}
