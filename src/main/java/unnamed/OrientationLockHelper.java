package unnamed;

/** Acquires and releases orientation locks for WatchOrientationController; how is not shown yet. */
public class OrientationLockHelper {
    public OrientationLock acquire(int value) {
        throw new UnsupportedOperationException();
    }

    public void release() {
        throw new UnsupportedOperationException();
    }
}
