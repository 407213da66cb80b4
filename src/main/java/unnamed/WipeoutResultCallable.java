package unnamed;

import java.util.concurrent.Callable;

/**
 * A task built from two futures and a kind (DispatchingCallable:96 calls it, with the wipeout
 * task's cleanup future, its account chain future and kind 5, once both have succeeded).
 * FutureCombiner is built from two executor providers, so this is a use of its own; what it
 * returns is not shown by any caller yet.
 */
public final class WipeoutResultCallable implements Callable {
    final Object first;
    final Object second;
    final int kind;

    public WipeoutResultCallable(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException();
    }
}
