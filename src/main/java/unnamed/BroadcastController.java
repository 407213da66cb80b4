// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BroadcastController {
    public void handleUpdate(StateListener stateListener, StateUpdate stateUpdate) {
        throw new UnsupportedOperationException();
    }

    public Object executor;

    public Object interactionLogger;

    public Object handler;

    static int toCode(int value) {
        throw new UnsupportedOperationException();
    }

    static int toReason(int value) {
        throw new UnsupportedOperationException();
    }

    public void notifyState(BroadcastListener broadcastListener, int value, String string) {
        throw new UnsupportedOperationException();
    }
}
