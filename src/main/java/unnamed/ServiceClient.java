package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The service client that ActionSource, RunnableDispatcher, TransactionResultHandler and WatchCommandHandler use: its request context, identity provider, context and result listener; send, getStore and getKey show no behaviour yet, so they throw. */
public class ServiceClient {
    public Object requestContext;

    public Object identityProvider;

    public ListenableFuture send(ServiceRequest serviceRequest) {
        throw new UnsupportedOperationException();
    }

    public android.content.Context context;

    public ResultListenerApi resultListener;

    /** What the callers do with the result listener. */
    public interface ResultListenerApi {
        void onResult(Object arg1);
    }

    public StoreApi getStore() {
        throw new UnsupportedOperationException();
    }

    public Object getKey() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the store. */
    public interface StoreApi {
        void write(Object arg1, Object arg2);
    }
}
