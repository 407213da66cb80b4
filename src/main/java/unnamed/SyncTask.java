package unnamed;

/** A sync task that a SyncLock holds and DispatchRunnable8 executes; nothing shows how, so it throws. */
public class SyncTask {
    public void execute() {
        throw new UnsupportedOperationException();
    }

    public SyncTask(Object object1, Object object2, char[] value) {
    }

    public SyncTask(Object object1, Object object2, int value, Object object3) {
    }
}
