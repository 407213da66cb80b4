// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerStateStore {
    public Object getPrimarySubject() {
        throw new UnsupportedOperationException();
    }

    public SubjectsResult getSubjects() {
        throw new UnsupportedOperationException();
    }

    /** What get subjects hands its callers: the values they read. */
    public static final class SubjectsResult {
        public Object primary;
        public Object secondary;
    }
}
