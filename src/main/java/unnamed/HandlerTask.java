// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HandlerTask {
    public HandlerTask(MiddleHandler middleHandler, int value) {
    }

    public HandlerTask(SyncHandler syncHandler, EventMessage eventMessage, int value) {
    }

    public HandlerTask(SyncHandler syncHandler, ListPayloadMessage listPayloadMessage, int value, Object object) {
    }
}
