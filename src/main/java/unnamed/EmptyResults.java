package unnamed;

/** Holds EMPTY, which NetworkFutures reads; it is the empty immutable list (RegularImmutableList.EMPTY). */
public class EmptyResults {
    public static final ImmutableList EMPTY = RegularImmutableList.EMPTY;
}
