package unnamed;

/** The confirm dialog fragment that ResultConsumer uses; dismiss, close show no behaviour yet, so they throw. */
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
