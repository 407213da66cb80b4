package unnamed;

/** Trace wrapping of a task; no tracer runs here, so the task is handed on as it is. */
public class TracedTasks {
    static Runnable wrap(DeferredRunnable deferredRunnable) {
        return deferredRunnable;
    }
}
