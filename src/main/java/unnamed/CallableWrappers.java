package unnamed;

/** The callable wrappers that EffectsController, FileDeleter and MediaPreviewPresenter use; wrap shows no behaviour yet, so it throws. */
public class CallableWrappers {
    static Object wrap(FileDeleter fileDeleter) {
        throw new UnsupportedOperationException();
    }

    /** Wraps a task for the trace context; with no tracing here the task itself runs. */
    static java.util.concurrent.Callable wrap(java.util.concurrent.Callable callable) {
        return callable;
    }
}
