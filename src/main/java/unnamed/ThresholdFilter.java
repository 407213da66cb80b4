package unnamed;

import java.util.function.Predicate;

/** The threshold filter that CompanionSlotFactory uses; nothing shows what test does yet, so it throws. */
public class ThresholdFilter implements Predicate {
    public ThresholdFilter(int value) {
    }

    public boolean test(Object object) {
        throw new UnsupportedOperationException();
    }
}
