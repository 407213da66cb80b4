// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class CrashLoopMonitor {
    public boolean isEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean initialized;

    public LazySupplier stateSupplier;

    public Provider config;

    public InteractionLogger logger;

    public ListenableFuture logEvent(Object object1, CrashLoopState2 crashLoopState2, Object object2) {
        throw new UnsupportedOperationException();
    }
}
