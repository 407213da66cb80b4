package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A future wrapped by ListUtil.wrap for AsyncStep to chain a continuation on; nothing in the tree shows how then chains, so it throws. */
public class FutureStep extends LazyValue {
    public ListenableFuture then(Continuation continuation, Object object) {
        throw new UnsupportedOperationException();
    }
}
