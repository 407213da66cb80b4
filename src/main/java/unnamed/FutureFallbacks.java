// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class FutureFallbacks {
    public static ListenableFuture IMMEDIATE_VOID;

    static ListenableFuture transform(ListenableFuture listenableFuture, ChainFunction chainFunction, ListeningExecutor listeningExecutor) {
        throw new UnsupportedOperationException();
    }
}
