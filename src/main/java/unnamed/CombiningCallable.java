// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class CombiningCallable {
    public CombiningCallable(FutureChain futureChain, ListenableFuture listenableFuture, String string, int value) {
    }
}
