// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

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
}
