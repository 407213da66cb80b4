package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The crash loop monitor that SwitchedAsyncCallable uses; isEnabled, logEvent show no behaviour yet, so they throw. */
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
