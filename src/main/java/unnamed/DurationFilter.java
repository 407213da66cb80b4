// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.time.Duration;

public class DurationFilter implements java.util.function.Predicate {
    public DurationFilter(Object duration, int value) {
    }

    @Override
    public boolean test(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
