// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CallableWrappers {
    static Object wrap(FileDeleter fileDeleter) {
        throw new UnsupportedOperationException();
    }

    /** Wraps a task for the trace context; with no tracing here the task itself runs. */
    static java.util.concurrent.Callable wrap(java.util.concurrent.Callable callable) {
        return callable;
    }
}
