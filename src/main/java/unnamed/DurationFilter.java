package unnamed;

import j$.time.Duration;

/** A predicate by kind against a duration or key (CaptionsMenuItemController, CombinerFunction3, ...); not shown yet. */
public class DurationFilter implements java.util.function.Predicate {
    public DurationFilter(Object duration, int value) {
    }

    @Override
    public boolean test(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
