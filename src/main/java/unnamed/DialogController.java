package unnamed;

/** A request dialog's controller: confirm, dismiss, its request, dialog and presenter (ClickRouter2, MediaPickerController); not shown yet. */
public class DialogController {
    public static class KeyboardUtil {
    }

    public void confirm() {
        throw new UnsupportedOperationException();
    }

    public void dismiss() {
        throw new UnsupportedOperationException();
    }

    public Object request;

    public RequestDialog dialog;

    /** What the callers do with the dialog: show it for the controller's pending request. */
    public interface RequestDialog {
        void show(Object request);
    }

    public Object presenter;

    public DialogController(Provider provider1, Provider provider2, Provider provider3, Provider provider4) {
    }
}
