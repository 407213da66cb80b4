// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class Lifecycle extends bmt {
    public Lifecycle getLifecycle() {
        throw new UnsupportedOperationException();
    }

    public LifecycleState getCurrentState() {
        throw new UnsupportedOperationException();
    }
}
