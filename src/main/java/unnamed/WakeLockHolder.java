// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
