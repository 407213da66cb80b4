package unnamed;

import android.content.Context;

/** The context holder that AccountFactory, AccountSyncManager, AccountSyncStore and 208 other files use; it tells the wall-clock time as the Clock it extends (now, currentTime, currentTimeMillis), and adds nanoTime and the time since boot (getElapsedMillis, elapsedRealtime); post, create and the other members show no behaviour yet, so they throw. It keeps the context it is built with (context). */
public class ContextHolder extends Clock implements Provider2 {
    public ContextHolder(Context context) {
        this.context = context;
    }

    public Object post(FloatyAction floatyAction) {
        throw new UnsupportedOperationException();
    }

    public long nanoTime() {
        return System.nanoTime();
    }

    /** The milliseconds since boot, as getElapsedMillis (the callers read it beside the wall clock). */
    public long elapsedRealtime() {
        return getElapsedMillis();
    }

    public Context context;

    public Object create() {
        throw new UnsupportedOperationException();
    }

    public Object store;

    static Object initialize(Context context) {
        throw new UnsupportedOperationException();
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }

    public long getElapsedMillis() {
        return android.os.SystemClock.elapsedRealtime();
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
