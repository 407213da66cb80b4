package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** An RPC stub: send a message, add an interceptor, set a deadline (DispatchingFunction5); nothing shows how, so it throws. */
public class ServiceStub {
    public ListenableFuture send(MessageBuilder messageBuilder) {
        throw new UnsupportedOperationException();
    }

    public Object withInterceptor(Object object) {
        throw new UnsupportedOperationException();
    }

    /** A stub whose calls end after the deadline (DispatchingFunction5:408). */
    public ServiceStub withDeadline(long duration, java.util.concurrent.TimeUnit unit) {
        throw new UnsupportedOperationException();
    }
}
