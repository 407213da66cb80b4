package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * start() subscribes on the given scheduler. stop() stops every child checker, empties the list,
 * then cancels the subscription.
 */
public final class StartupSignalTracker
        implements PermissionChecker {

    public final Map signalsByType;
    final bahs disposables = new bahs();
    public final ArrayList children = new ArrayList<>();
    private final bahf scheduler;
    final SharedHandle dataSource;
    public final ServiceState appState;

    public StartupSignalTracker(Map signalsByType, SharedHandle dataSource,
            bahf scheduler, ServiceState appState) {
        this.signalsByType = signalsByType;
        this.dataSource = dataSource;
        this.scheduler = scheduler;
        this.appState = appState;
    }

    @Override
    public final void start() {
        disposables.d(
                ((BaseProvider) dataSource.currentData)
                        .toObservable()
                        .ab(scheduler)
                        .aD(new DispatchingConsumer8(this, 11)));
    }

    @Override
    public final void stop() {
        List children = this.children;
        // Children are stopped in order before the list is cleared, so a second stop() has no
        // children left to stop.
        int size = children.size();
        for (int i = 0; i < size; i++) {
            ((PermissionChecker) children.get(i)).stop();
        }
        this.children.clear();
        disposables.c();
    }

    /** The completion of the given signal; nothing shows how this tracker reaches it yet. */
    @Override
    public bage awaitSignal(StartupSignal startupSignal) {
        throw new UnsupportedOperationException();
    }

    // The draw listeners' once-only flags (FirstDrawListener reads host, PreDrawListener2 executor):
    // each starts false and the first compareAndSet(false, true) marks its signal, once per tracker.
    public final AtomicBoolean executor = new AtomicBoolean();
    public final AtomicBoolean host = new AtomicBoolean();
}
