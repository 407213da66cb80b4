package unnamed;

import java.util.concurrent.Executor;

/** The BroadcastService that CaseResultCallback, LiveCreationModuleFactory, BroadcastResponseCallback use; nothing shows yet what failStateChange, describe, failMessages, failCreate and the rest do, so they throw. It holds executor, handler, logSink as its callers set and read them. */
public class BroadcastService extends ServiceHost {
    public void failStateChange(StateChangeListener stateChangeListener, ServiceException serviceException) {
        throw new UnsupportedOperationException();
    }

    public Executor executor;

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

    public LogSink logSink;

    static int toLogCode(int value) {
        throw new UnsupportedOperationException();
    }

    static Object toTaskId(int value) {
        throw new UnsupportedOperationException();
    }
}
