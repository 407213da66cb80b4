package unnamed;

/** Wraps tasks for the executors; no tracing runs here, so the task is handed on as it is. */
public class TracedRunnables {
    static Runnable wrap(Runnable runnable) {
        return runnable;
    }
}
