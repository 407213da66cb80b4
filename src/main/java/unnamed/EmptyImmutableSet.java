package unnamed;

/** Holds EMPTY, which OfflineVideoItemFactory reads; it is a set without elements. */
public class EmptyImmutableSet {
    public static final ImmutableSet EMPTY = new ImmutableSet();
}
