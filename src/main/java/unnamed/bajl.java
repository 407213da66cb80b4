package unnamed;

/** Holds a, which FeedController reads; nothing in the tree sets it, so it keeps the field's default. */
public class bajl {
    public static Object a;
}
