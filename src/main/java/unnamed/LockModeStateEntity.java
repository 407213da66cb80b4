package unnamed;

/** The lock mode state entity that EventRouter uses; getLockModeStateEnum shows no behaviour yet, so it throws. */
public class LockModeStateEntity {
    public LockModeStateLibraryEventTracker getLockModeStateEnum() {
        throw new UnsupportedOperationException();
    }
}
