package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface RequestSender {
    /**
     * Sends asynchronously. The request's result is delivered through the returned future.
     */
    ListenableFuture sendRequest(QueryRequest request);

    // Members that callers of this name use; nothing shows their behaviour yet.
    default ListenableFuture send(ApiRequest shareRequest, java.util.concurrent.Executor executor) {
        throw new UnsupportedOperationException();
    }
}
