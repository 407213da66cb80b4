package unnamed;

/** Wraps tasks before they are handed to an executor; with no trace context to carry, the task runs as given. */
public final class RunnableWrappers {
    static Runnable wrap(Runnable runnable) {
        return runnable;
    }
}
