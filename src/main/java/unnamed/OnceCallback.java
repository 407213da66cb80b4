/*
 * Forwards at most one outcome to delegate: the first call of onResult or onError runs its
 * CallbackRunnable (kinds 8 and 9), and every later call of either is dropped. compareAndSet
 * decides the winner between threads; the plain get is only an early exit.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OnceCallback implements ResultCallback2 {
    public final ResultCallback2 delegate;
    private final AtomicBoolean called = new AtomicBoolean(false);

    public OnceCallback(ResultCallback2 delegate) {
        this.delegate = delegate;
    }

    private void runOnce(Runnable action) {
        if (this.called.get()) return;
        if (this.called.compareAndSet(false, true)) {
            action.run();
        }
    }

    @Override
    public final void onResult(Object result) {
        runOnce(new CallbackRunnable(this, result, 8, null));
    }

    @Override
    public final void onError(ServiceException error) {
        runOnce(new CallbackRunnable(this, error, 9));
    }
}
