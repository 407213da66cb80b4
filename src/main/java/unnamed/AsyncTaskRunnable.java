package unnamed;

/** The AsyncTaskRunnable (a Runnable) that TaskQueue, DispatchRunnable6 use; nothing shows yet what run does, so it throws. */
public class AsyncTaskRunnable implements Runnable {
    public AsyncTaskRunnable(Object object, int value) {
    }

    /** Runs the task of its kind on the queue's executor (DispatchRunnable6:394); which work each kind does isn't shown yet. */
    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
