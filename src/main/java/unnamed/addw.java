package unnamed;

/** Holds a, which EmbeddedPlayerComponent reads; nothing in the tree sets it, so it keeps the field's default. */
public class addw {
    public static Object a;
}
