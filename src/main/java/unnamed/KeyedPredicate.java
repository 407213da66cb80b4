package unnamed;

import java.util.function.Predicate;

/** Matches inputs against a key (AsyncTaskCallable, TrackSelector); the match is not shown, so test throws. */
public class KeyedPredicate implements Predicate {
    public KeyedPredicate(Object string, int value) {
    }

    @Override
    public boolean test(Object input) {
        throw new UnsupportedOperationException();
    }
}
