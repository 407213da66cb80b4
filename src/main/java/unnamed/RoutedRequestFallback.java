package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * What RoutingRequestQueue.fetchWithConfig runs when its delegate fails with a ServiceException:
 * it keeps the queue, the response handler, the request as given and as recorded, and the
 * options. How it recovers is not shown yet.
 */
public final class RoutedRequestFallback implements AsyncFunction2 {
    private final int kind;
    public final RoutingRequestQueue queue;
    public final ResponseHandler responseHandler;
    public final Request request;
    public final RecordedRequest recordedRequest;
    public final RequestOptions options;

    public RoutedRequestFallback(RoutingRequestQueue queue, ResponseHandler responseHandler, Request request, RecordedRequest recordedRequest, RequestOptions options, int kind) {
        this.kind = kind;
        this.queue = queue;
        this.responseHandler = responseHandler;
        this.request = request;
        this.recordedRequest = recordedRequest;
        this.options = options;
    }

    @Override
    public ListenableFuture apply(Object failure) {
        throw new UnsupportedOperationException();
    }
}
