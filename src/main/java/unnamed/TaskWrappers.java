package unnamed;

/** Task wrapping for tracing; no tracer runs here, so each task is handed on as it is. */
public class TaskWrappers {
    static Runnable create(PostedTask postedTask) {
        return postedTask;
    }

    static Runnable wrap(Runnable runnable) {
        return runnable;
    }

    static java.util.concurrent.Callable wrap(java.util.concurrent.Callable callable) {
        return callable;
    }
}
