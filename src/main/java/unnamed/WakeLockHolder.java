package unnamed;

/** A counted wake lock under a tag (DispatchRunnable8 force-releases it on timeout): it is held while its count of holds is above 0; decrement and releaseLock each give up one hold. No device wake lock is taken here. */
public class WakeLockHolder {
    public final Object lock = new Object();

    public boolean isHeld() {
        return count > 0;
    }

    public int tag;

    public void decrement() {
        if (count > 0) {
            count--;
        }
    }

    public int count;

    public void releaseLock() {
        decrement();
    }
}
