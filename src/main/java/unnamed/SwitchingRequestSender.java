/*
 * Picks, for each request, between the direct adapter and the asynchronous fallback sender, using
 * the client state read through a supplier.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Adapts the request directly unless the client state code is 3, in which case the fallback
 * sender handles it.
 */
public final class SwitchingRequestSender implements RequestSender {
    private final RequestAdapter adapter;
    private final FallbackRequestSender fallback;
    private final DeferredSupplier featureSupplier;

    public SwitchingRequestSender(RequestAdapter adapter, FallbackRequestSender fallback,
            Provider2 featureProvider) {
        this.adapter = adapter;
        this.fallback = fallback;
        // ProviderSupplier index 1 casts featureProvider.get() to ClientState, and
        // ListUtil.memoize wraps it before it is stored.
        this.featureSupplier = ListUtil.memoize(new ProviderSupplier(featureProvider, 1));
    }

    @Override
    public ListenableFuture sendRequest(QueryRequest request) {
        ClientState r = (ClientState) featureSupplier.get();
        if (r.code() != 3) {
            // adapt runs before the future is made, so an exception from adapt is thrown by
            // sendRequest itself instead of appearing as a failed future.
            return ImmediateFutures2.immediate(adapter.adapt(request));
        }
        return fallback.sendFallbackRequest(request);
    }
}
