// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConfirmDialogFragment {
    public Object dismiss() {
        throw new UnsupportedOperationException();
    }

    public Object errorHandler;

    public CallbackApi callback;

    /** Told when the dialog is finished. */
    public interface CallbackApi {
        void onFinished();
    }

    public void close() {
        throw new UnsupportedOperationException();
    }
}
