package unnamed;

/** Thread checks of the metrics code: ensureMainThread fails unless it is called on the main thread (MultiTaskRunnable), as Threads.checkMainThread does. */
public final class Metrics {
    static void ensureMainThread() {
        Threads.checkMainThread();
    }
}
