package unnamed;

/** Trace wrapping of an account callback; no tracer runs here, so the callback is handed on as it is. */
public class TraceWrap {
    static Object wrap(AccountCallback accountCallback) {
        return accountCallback;
    }
}
