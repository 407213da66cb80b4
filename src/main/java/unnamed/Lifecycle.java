package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The lifecycle that ActionCommandResolver, CallbackDispatcher, CinematicLightingMenuController and 47 other files use; getCurrentState shows no behaviour yet, so it throws. */
public class Lifecycle extends bmt {
    /** A lifecycle is its own: readers that hold it where an owner goes ask it for its lifecycle. */
    public Lifecycle getLifecycle() {
        return this;
    }

    public LifecycleState getCurrentState() {
        throw new UnsupportedOperationException();
    }
}
