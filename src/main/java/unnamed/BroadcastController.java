package unnamed;

import java.util.concurrent.Executor;

/** The BroadcastController that ResultDispatcher4 uses; nothing shows yet what handleUpdate, toCode, toReason, notifyState do, so they throw. It holds executor, interactionLogger, handler as its callers set and read them. */
public class BroadcastController {
    public void handleUpdate(StateListener stateListener, StateUpdate stateUpdate) {
        throw new UnsupportedOperationException();
    }

    public Executor executor;

    public InteractionLogger interactionLogger;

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
