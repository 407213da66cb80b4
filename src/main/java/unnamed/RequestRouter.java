// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class RequestRouter {
    public Object listeningExecutor;

    public ListenableFuture fetchWithFallback(Request request, FetchOptions fetchOptions) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture toResult(FetchOptions fetchOptions, ServiceException serviceException, NetworkProvider networkProvider) {
        throw new UnsupportedOperationException();
    }
}
