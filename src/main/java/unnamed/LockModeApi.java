// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LockModeApi {
    public boolean isLocked() {
        throw new UnsupportedOperationException();
    }

    public boolean isSuspended() {
        throw new UnsupportedOperationException();
    }

    public boolean isLockable() {
        throw new UnsupportedOperationException();
    }

    public void setState(Object object, boolean value) {
        throw new UnsupportedOperationException();
    }

    public EventStream observe() {
        throw new UnsupportedOperationException();
    }
}
