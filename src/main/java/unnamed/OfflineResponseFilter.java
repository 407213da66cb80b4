package unnamed;

import java.util.function.Predicate;

/**
 * A filter built from a kind alone (PlayerResponseCallback:33 builds it with kinds 10 and 11 and filters the offline-derived response through both). PredicateFilter's cases for that kind read the target that its constructor takes, so this is a use of its own; what it does is not shown by
 * any caller yet.
 */
public final class OfflineResponseFilter implements Predicate {
    final int kind;

    public OfflineResponseFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object obj) {
        throw new UnsupportedOperationException();
    }
}
