package unnamed;

/** Holds EMPTY, which NetworkFutures reads; nothing in the tree sets it, so it keeps the field's default. */
public class EmptyResults {
    public static ImmutableList EMPTY;
}
