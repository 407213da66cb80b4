// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AsyncTaskRunnable implements Runnable {
    public AsyncTaskRunnable(Object object, int value) {
    }

    /** Runs the task of its kind on the queue's executor (DispatchRunnable6:394); which work each kind does isn't shown yet. */
    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
