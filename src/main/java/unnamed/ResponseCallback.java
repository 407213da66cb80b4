package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The response callback contract: onResponse, generic in the response it is handed (ResponseHandler
 * takes a FeedAction; InteractionLoggerTask kind 12 hands on an uncast value, as the erased call
 * does). handle, onError, onFailure, onHttpError show no behaviour yet.
 */
public interface ResponseCallback<T> {
    void onResponse(ResponseModel responseModel, T response);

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
