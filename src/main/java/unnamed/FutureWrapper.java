package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Wraps a value into the future SwitchedAsyncCallable chains on; how is not shown, so wrap throws. */
public class FutureWrapper {
    public static ListenableFuture wrap(Object object) {
        throw new UnsupportedOperationException();
    }
}
