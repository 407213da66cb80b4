package unnamed;

/** The lock mode api that LockModeController and OverlayFactory use; isLocked, isSuspended, isLockable, setState, observe show no behaviour yet, so they throw. */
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
