// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ErrorHandlerHolder {
    public HandlerApi handler;

    /** What the callers do with the handler. */
    public interface HandlerApi {
        void onError(Object arg1);
    }
}
