// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class FutureStep extends LazyValue {
    public ListenableFuture then(Continuation continuation, Object object) {
        throw new UnsupportedOperationException();
    }
}
