// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
