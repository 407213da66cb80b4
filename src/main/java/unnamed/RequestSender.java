package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface RequestSender {
    /**
     * Sends asynchronously. The request's result is delivered through the returned future.
     */
    ListenableFuture sendRequest(QueryRequest request);
}
