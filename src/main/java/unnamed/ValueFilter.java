package unnamed;

import java.util.function.Predicate;

/**
 * A filter over values whose int picks the test: ServiceFactory2 filters the known values with
 * kind 0, TrackMarkerHolder its panel updates with kind 18. Nothing shows either test yet.
 */
public class ValueFilter implements Predicate {
    public final int kind;

    public ValueFilter(int value) {
        this.kind = value;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException();
    }
}
