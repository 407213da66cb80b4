package unnamed;

import java.util.concurrent.Callable;

/**
 * The step that runs, by kind, once the futures it combines have all succeeded
 * (DispatchingCallable uses kind 14 after Executor2.runAll).
 */
public final class DispatchingCombiner implements Callable {
    final int kind;

    public DispatchingCombiner(int kind) {
        this.kind = kind;
    }

    /** Nothing shows what kind 14 yields. */
    @Override
    public Object call() {
        throw new UnsupportedOperationException();
    }
}
