package unnamed;

/** Runnable by kind for middle handlers (DispatchRunnable5); the tasks aren't shown. */
public class HandlerTask implements Runnable {
    public HandlerTask(MiddleHandler middleHandler, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
