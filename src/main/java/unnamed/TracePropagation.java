package unnamed;

/** Wraps tasks and functions so that they run in the trace context of their caller; no tracer runs here, so a Runnable is handed on as it is. The other forms take types that are not Runnables or functions, and what they give is not shown, so they throw. */
public class TracePropagation {
    /** Wraps a task for the trace context; with no tracing here the task itself runs. */
    static Runnable wrap(Runnable runnable) {
        return runnable;
    }

    public static DispatchingFunction5 wrapFunction(RequestBuilderTask requestBuilderTask) {
        throw new UnsupportedOperationException();
    }

    public static Runnable wrapRunnable(RunnableTask runnableTask) {
        return runnableTask;
    }
}
