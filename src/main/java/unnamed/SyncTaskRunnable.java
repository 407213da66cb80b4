package unnamed;

/** The task (kind 14) that TaskRunnable10 runs on a SyncHandler's executor for a named message; nothing shows what it does, so run() throws. */
public class SyncTaskRunnable implements Runnable {
    public SyncTaskRunnable(SyncHandler syncHandler, TripleStringMessage tripleStringMessage, int value, Object object) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
