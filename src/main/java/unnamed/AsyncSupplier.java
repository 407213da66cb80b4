package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The AsyncSupplier that AsyncStep3 uses; it is handed nothing to pass on, and nothing shows yet what get does, so it throws. */
public class AsyncSupplier {
    public ListenableFuture get() {
        throw new UnsupportedOperationException();
    }
}
