package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

/**
 * Kind 0 runs tasks on an {@link Executor}; any other kind posts them to a {@link Handler}.
 */
public final class RunnableExecutor implements CallbackExecutor {
    private final int kind;
    public final Object target;

    public RunnableExecutor(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void execute2(Runnable task) {
        // The target must match the kind: an Executor for 0, a Handler otherwise. Otherwise the
        // cast throws a ClassCastException on each call.
        if (this.kind != 0) {
            ((Handler) target).post(task);
            return;
        }
        Executor executor = (Executor) target;
        executor.execute(task);
    }
}
