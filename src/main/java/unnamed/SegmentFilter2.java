// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Predicate;

public class SegmentFilter2 implements Predicate {
    public SegmentFilter2(Object target, int value) {
    }

    public boolean test(Object object) {
        throw new UnsupportedOperationException();
    }
}
