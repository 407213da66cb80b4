// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class WrappedFuture implements ListenableFuture {
    public WrappedFuture(ProviderBridge providerBridge, ListenableFuture listenableFuture) {
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        throw new UnsupportedOperationException();
    }
}
