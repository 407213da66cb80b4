package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The request queue that ServiceFactory2 binds.
 */
public final class DefaultRequestQueue implements RequestQueue {
    public DefaultRequestQueue() {
    }
}
