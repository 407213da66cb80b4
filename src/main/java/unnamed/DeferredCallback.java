package unnamed;

/** A deferred callback by kind (DatabaseConnection, FirstDrawListener, DispatchingRunnable, TaskRunnable); not shown yet. */
public class DeferredCallback implements java.lang.Runnable {
    public DeferredCallback(Object runnableFutureTask, Object prefsStore, int value, Object object) {
    }

    public DeferredCallback(Object object1, Object object2, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
