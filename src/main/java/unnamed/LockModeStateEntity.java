// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LockModeStateEntity {
    public LockModeStateLibraryEventTracker getLockModeStateEnum() {
        throw new UnsupportedOperationException();
    }
}
