package unnamed;

/** The trace propagation that CameraValueConsumer, ListResultConsumer, MediaPickerController and others use; wrap hands on or keeps what it is given; nothing shows what wrap (one form), wrapFunction, wrapRunnable do yet, so they throw. */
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
