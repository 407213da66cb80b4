/*
 * Sends a query request asynchronously and returns a future of the outcome.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface FallbackRequestSender {
    ListenableFuture sendFallbackRequest(QueryRequest request);
}
