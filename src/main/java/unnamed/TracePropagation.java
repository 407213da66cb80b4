// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TracePropagation {
    static Runnable wrap(FilterUpdateProcessingRunnable filterUpdateProcessingRunnable) {
        throw new UnsupportedOperationException();
    }

    /** Wraps a task for the trace context; with no tracing here the task itself runs. */
    static Runnable wrap(Runnable runnable) {
        return runnable;
    }

    public static DispatchingFunction5 wrapFunction(RequestBuilderTask requestBuilderTask) {
        throw new UnsupportedOperationException();
    }

    public static Runnable wrapRunnable(RunnableTask runnableTask) {
        throw new UnsupportedOperationException();
    }
}
