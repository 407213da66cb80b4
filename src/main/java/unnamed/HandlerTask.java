package unnamed;

/** Runnable of several kinds for sync and middle handlers (DispatchRunnable5, TaskRunnable9); the tasks aren't shown. */
public class HandlerTask implements Runnable {
    public HandlerTask(MiddleHandler middleHandler, int value) {
    }

    public HandlerTask(SyncHandler syncHandler, EventMessage eventMessage, int value) {
    }

    public HandlerTask(SyncHandler syncHandler, ListPayloadMessage listPayloadMessage, int value, Object object) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
