package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The static getFuture that BooleanCodec, ComplianceStep, Executor2 and 9 others call; nothing in the tree shows what it does, so it throws. */
public class Futures {
    public static ListenableFuture getFuture(CallbackTask callbackTask) {
        throw new UnsupportedOperationException();
    }
}
