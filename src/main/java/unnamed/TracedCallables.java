package unnamed;

/** Trace wrapping of a batch callable; no tracer runs here, so the callable is handed on as it is. */
public class TracedCallables {
    static Object wrap(BatchCallable batchCallable) {
        return batchCallable;
    }
}
