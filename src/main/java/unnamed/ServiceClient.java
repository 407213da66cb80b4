// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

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
