package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A request client: it sends shorts requests, submits report forms, executes requests and delegates RPC calls. */
public class RequestClient extends ExecutorContext {
    public void send(ShortsRequest shortsRequest, ActionCallback actionCallback) {
        throw new UnsupportedOperationException();
    }

    public Object submit(ReportFormRequest reportFormRequest) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture execute(Object shortsVideoRequest, Object directExecutor) {
        throw new UnsupportedOperationException();
    }

    public RequestService service;

    public ChannelProvider channel;

    public Object delegate;
}
