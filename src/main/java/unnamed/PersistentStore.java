package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A persistent store: reads its value and updates it with a function (AsyncChain). */
public class PersistentStore {
    public Object read() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture update(java.util.function.Function function, Object object) {
        throw new UnsupportedOperationException();
    }
}
