package unnamed;

/** Holds the handler told about errors (TaskRunnable). */
public class ErrorHandlerHolder {
    public HandlerApi handler;

    /** What the callers do with the handler. */
    public interface HandlerApi {
        void onError(Object arg1);
    }
}
