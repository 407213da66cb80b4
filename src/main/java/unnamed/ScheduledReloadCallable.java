package unnamed;

import java.util.concurrent.Callable;

/**
 * A task built from a kind alone (DispatchingSupplier:139 schedules it, with kind 2, to run once 10
 * seconds later). DispatchingCallable's cases read the payload that its constructor takes, so this
 * is a use of its own; what it does is not shown by any caller yet.
 */
public final class ScheduledReloadCallable implements Callable {
    final int kind;

    public ScheduledReloadCallable(int kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException();
    }
}
