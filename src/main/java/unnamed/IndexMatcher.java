package unnamed;

/** Matches items by index (WatchViewHolder filters with it); the match is not shown, so test throws. */
public class IndexMatcher implements java.util.function.Predicate {
    public IndexMatcher(int value1, int value2) {
    }

    @Override
    public boolean test(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
