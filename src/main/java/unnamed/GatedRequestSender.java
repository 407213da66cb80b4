package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Sends upload requests through a dispatcher behind an access gate; BindingProvider builds two,
 * which differ in their two ints and their config.
 */
public final class GatedRequestSender implements RequestSender {
    private final Executor executor;
    private final UploadDispatcher dispatcher;
    private final int first;
    private final int second;
    private final AccessGate accessGate;
    private final String requestTag;
    private final RequestConfig config;

    public GatedRequestSender(Executor executor, UploadDispatcher dispatcher, int first, int second, AccessGate accessGate, String requestTag, RequestConfig config) {
        this.executor = executor;
        this.dispatcher = dispatcher;
        this.first = first;
        this.second = second;
        this.accessGate = accessGate;
        this.requestTag = requestTag;
        this.config = config;
    }

    @Override
    public ListenableFuture sendRequest(QueryRequest request) {
        throw new UnsupportedOperationException();
    }
}
