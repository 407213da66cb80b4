package unnamed;

import java.util.function.Predicate;

/** Predicate WatchViewHolder filters its start and defer streams with by index and kind; the test isn't shown. */
public class IndexFilter implements Predicate {
    public IndexFilter(int value1, int value2) {
    }

    @Override
    public boolean test(Object input) {
        throw new UnsupportedOperationException();
    }
}
