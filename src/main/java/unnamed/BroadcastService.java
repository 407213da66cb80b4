// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BroadcastService extends ServiceHost {
    public void failStateChange(StateChangeListener stateChangeListener, ServiceException serviceException) {
        throw new UnsupportedOperationException();
    }

    public Object executor;

    public Object handler;

    static String describe(ServiceException serviceException) {
        throw new UnsupportedOperationException();
    }

    public void failMessages(MessageListener messageListener, int value, Object object) {
        throw new UnsupportedOperationException();
    }

    public void failCreate(BroadcastCreateListener broadcastCreateListener, int value, Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public Object startSync(SyncHandler syncHandler) {
        throw new UnsupportedOperationException();
    }

    public void finishResponse(ResponseListener responseListener, int value, Object object) {
        throw new UnsupportedOperationException();
    }

    public Object logSink;

    static int toLogCode(int value) {
        throw new UnsupportedOperationException();
    }

    static Object toTaskId(int value) {
        throw new UnsupportedOperationException();
    }
}
