package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Turns resolvers and resolver tasks into futures (ComplianceStep, LongPressRecordController) and wraps a response future (AsyncVisitorIdFetcher); nothing in the tree shows how, so the factories throw and the constructor keeps nothing. */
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
