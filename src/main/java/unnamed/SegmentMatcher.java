package unnamed;

import java.util.function.Predicate;

/** The test (kind 18) ShortsCameraControls requires of every segment of a project state before recording shows; nothing shows the condition, so test() throws. */
public class SegmentMatcher implements Predicate {
    public SegmentMatcher(ProjectState projectState, int value) {
    }

    public boolean test(Object object) {
        throw new UnsupportedOperationException();
    }
}
