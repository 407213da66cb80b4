// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Predicate;

public class SegmentMatcher implements Predicate {
    public SegmentMatcher(ProjectState projectState, int value) {
    }

    public boolean test(Object object) {
        throw new UnsupportedOperationException();
    }
}
