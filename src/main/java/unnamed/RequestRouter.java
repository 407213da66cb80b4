package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The router AsyncStep fetches with fallback through and maps failures to results with. */
public class RequestRouter {
    public Object listeningExecutor;

    public ListenableFuture fetchWithFallback(Request request, FetchOptions fetchOptions) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture toResult(FetchOptions fetchOptions, ServiceException serviceException, NetworkProvider networkProvider) {
        throw new UnsupportedOperationException();
    }
}
