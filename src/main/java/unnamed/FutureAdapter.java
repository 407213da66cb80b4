// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class FutureAdapter {
    public FutureAdapter(ListenableFuture listenableFuture) {
    }

    public static ListenableFuture fromResolver(EngineResolver engineResolver) {
        throw new UnsupportedOperationException();
    }

    public static ListenableFuture getFuture(ResolverTask resolverTask) {
        throw new UnsupportedOperationException();
    }
}
