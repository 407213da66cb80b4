package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The response callback contract: onResponse; ResponseHandler implements it. handle, onError, onFailure, onHttpError show no behaviour yet. */
public interface ResponseCallback {
    void onResponse(ResponseModel responseModel, FeedAction feedAction);

    default void onError(Object object, Exception exception) {
        throw new UnsupportedOperationException();
    }

    default ListenableFuture onHttpError(ResponseRecord responseRecord, RequestRecord requestRecord) {
        throw new UnsupportedOperationException();
    }

    default ListenableFuture onFailure(int value, RequestRecord requestRecord) {
        throw new UnsupportedOperationException();
    }

    default void handle(WatchNextResponse watchNextResponse) {
        throw new UnsupportedOperationException();
    }
}
