// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class CrashLoopMonitor {
    public boolean isEnabled() {
        throw new UnsupportedOperationException();
    }

    public final java.util.concurrent.atomic.AtomicBoolean initialized = new java.util.concurrent.atomic.AtomicBoolean();

    public LazySupplier stateSupplier;

    public Provider config;

    public InteractionLogger logger;

    public ListenableFuture logEvent(Object object1, CrashLoopState2 crashLoopState2, Object object2) {
        throw new UnsupportedOperationException();
    }
}
