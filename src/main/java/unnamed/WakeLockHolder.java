package unnamed;

/** The wake lock holder that DispatchRunnable8 uses; it holds tag, count; nothing shows what decrement, isHeld, releaseLock do yet, so they throw. */
public class WakeLockHolder {
    public final Object lock = new Object();

    public boolean isHeld() {
        throw new UnsupportedOperationException();
    }

    public int tag;

    public void decrement() {
        throw new UnsupportedOperationException();
    }

    public int count;

    public void releaseLock() {
        throw new UnsupportedOperationException();
    }
}
