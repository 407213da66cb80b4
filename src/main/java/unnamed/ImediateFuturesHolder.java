package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Holds VOID, which OfflineStateStore reads: a future already done with null (ImmediateFutures.VOID). */
public class ImediateFuturesHolder {
    public static ListenableFuture VOID = ImmediateFutures.VOID;
}
