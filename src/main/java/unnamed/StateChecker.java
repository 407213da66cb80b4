// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class StateChecker {
    public ListenableFuture check(Supplier2 supplier2) {
        throw new UnsupportedOperationException();
    }
}
