// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class CompletedFutures {
    public static ListenableFuture NULL_RESULT;

    static ListenableFuture immediate(Object object) {
        throw new UnsupportedOperationException();
    }
}
