// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConfirmDialogFragment {
    public Object dismiss() {
        throw new UnsupportedOperationException();
    }

    public ErrorHandlerApi errorHandler;

    /** What the callers do with errorHandler. */
    public interface ErrorHandlerApi {
        Object handle(Object arg0);
    }

    public CallbackApi callback;

    /** Told when the dialog is finished. */
    public interface CallbackApi {
        void onFinished();
    }

    public void close() {
        throw new UnsupportedOperationException();
    }
}
