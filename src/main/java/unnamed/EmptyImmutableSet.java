package unnamed;

/** Holds EMPTY, which OfflineVideoItemFactory reads; nothing in the tree sets it, so it keeps the field's default. */
public class EmptyImmutableSet {
    public static ImmutableSet EMPTY;
}
