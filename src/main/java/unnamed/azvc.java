package unnamed;

/** Holds UNARY, which PhotoSuggestionsClient reads; nothing in the tree sets it, so it keeps the field's default. */
public class azvc {
    public static Object UNARY;
}
