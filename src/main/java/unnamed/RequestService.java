package unnamed;

import java.util.concurrent.Executor;
import com.google.common.util.concurrent.ListenableFuture;

/** The request service ComponentFactory creates; AddonSessionManager and MultiModeFunction send through it. */
public class RequestService {
    public Object submit(RequestWrapper requestWrapper, Executor executor) {
        throw new UnsupportedOperationException();
    }

    /** Sends the request; the future completes with its response (ClickHandler2:288). */
    public ListenableFuture send(RequestWrapper requestWrapper) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture fetch(Executor executor, ErrorDetails errorDetails, boolean value) {
        throw new UnsupportedOperationException();
    }
}
