package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Holds VOID, which OfflineStateStore reads; nothing in the tree sets it, so it keeps the field's default. */
public class ImediateFuturesHolder {
    public static ListenableFuture VOID;
}
