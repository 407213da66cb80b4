// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Predicate;

public class ThresholdFilter implements Predicate {
    public ThresholdFilter(int value) {
    }

    public boolean test(Object object) {
        throw new UnsupportedOperationException();
    }
}
