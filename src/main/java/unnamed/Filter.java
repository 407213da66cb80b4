package unnamed;

import java.util.function.Predicate;

/** The predicate ResetOnClickListener, SubscriptionFactory and OverlayController filter with, by kind; the tests are not shown, so test throws. */
public class Filter implements Predicate {
    public Filter(int value) {
    }

    @Override
    public boolean test(Object input) {
        throw new UnsupportedOperationException();
    }
}
