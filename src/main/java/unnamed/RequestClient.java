// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class RequestClient {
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
