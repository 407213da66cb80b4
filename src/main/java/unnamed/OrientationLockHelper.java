// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OrientationLockHelper {
    public OrientationLock acquire(int value) {
        throw new UnsupportedOperationException();
    }

    public void release() {
        throw new UnsupportedOperationException();
    }
}
