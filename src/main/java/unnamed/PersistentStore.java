// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class PersistentStore {
    public Object read() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture update(java.util.function.Function function, Object object) {
        throw new UnsupportedOperationException();
    }
}
