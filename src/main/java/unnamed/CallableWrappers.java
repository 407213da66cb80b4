package unnamed;

/**
 * The callable wrappers that EffectsController and MediaPreviewPresenter use. A FileDeleter is a
 * Callable, so it goes through the same wrap.
 */
public class CallableWrappers {
    /** Wraps a task for the trace context; with no tracing here the task itself runs. */
    static java.util.concurrent.Callable wrap(java.util.concurrent.Callable callable) {
        return callable;
    }
}
