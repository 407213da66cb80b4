// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class Lifecycle extends bmt {
    /** A lifecycle is its own: readers that hold it where an owner goes ask it for its lifecycle. */
    public Lifecycle getLifecycle() {
        return this;
    }

    public LifecycleState getCurrentState() {
        throw new UnsupportedOperationException();
    }
}
