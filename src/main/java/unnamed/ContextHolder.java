package unnamed;

import android.content.Context;
import j$.time.Instant;

/** The context holder that AccountFactory, AccountSyncManager, AccountSyncStore and 208 other files use; now, post, nanoTime, currentTimeMillis, elapsedRealtime, create and 6 more show no behaviour yet, so they throw. */
public class ContextHolder extends Clock implements Provider2 {
    public ContextHolder(Context context) {
    }

    public Instant now() {
        throw new UnsupportedOperationException();
    }

    public Object post(FloatyAction floatyAction) {
        throw new UnsupportedOperationException();
    }

    public long nanoTime() {
        throw new UnsupportedOperationException();
    }

    public long currentTimeMillis() {
        throw new UnsupportedOperationException();
    }

    public int elapsedRealtime() {
        throw new UnsupportedOperationException();
    }

    public Context context;

    public Object create() {
        throw new UnsupportedOperationException();
    }

    public Instant currentTime() {
        throw new UnsupportedOperationException();
    }

    public Object value;

    public Object store;

    static Object initialize(Context context) {
        throw new UnsupportedOperationException();
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }

    public long getElapsedMillis() {
        throw new UnsupportedOperationException();
    }

    public int flags;

    public Observable2 observeState(Object object) {
        throw new UnsupportedOperationException();
    }

    public void A(LifecycleCallback lifecycleCallback) {
        throw new UnsupportedOperationException();
    }

    public ContextHolder() {
    }
}
