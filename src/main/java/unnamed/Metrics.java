package unnamed;

/** Thread checks of the metrics code: ensureMainThread fails unless it is called on the main thread (MultiTaskRunnable). */
public final class Metrics {
    static void ensureMainThread() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }
}
