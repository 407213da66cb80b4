/*
 * Declares a request queue contract in which every method has a default body, so implementers
 * override only what they need; the interface also holds shared constants.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The request queue contract; FeatureConfig, RoutingRequestQueue implement it. add, close, fetchFuture, get, getResponse, route, start show no behaviour yet. */
public interface RequestQueue {
    default Request route(Request request) {
        throw new UnsupportedOperationException();
    }

    default ListenableFuture fetchFuture(Request request) {
        throw new UnsupportedOperationException();
    }

    default void close() {
        throw new UnsupportedOperationException();
    }

    default SyncResponse getResponse(Request request, SyncHandler syncHandler) {
        throw new UnsupportedOperationException();
    }

    default Object start() {
        throw new UnsupportedOperationException();
    }

    default RequestQueue get() {
        throw new UnsupportedOperationException();
    }

    default ListenableFuture add(Request request) {
        throw new UnsupportedOperationException();
    }

    /**
     * Interface fields are implicitly public static final, so reloadConfig, enabled, presenceBits
     * and toggleConfig are fixed at null, false, 0 and null, are shared by every implementer and
     * cannot be assigned.
     */
    ReloadConfig reloadConfig = null;

    boolean enabled = false;

    int presenceBits = 0;

    ToggleConfig toggleConfig = null;
}
