package unnamed;

/** Hosts dialogs: its loading dialog and new dialog builders (SmartRemotePrompter, BackgroundTask2); not shown yet. */
public class DialogHost {
    public DialogBuilder newBuilder() {
        throw new UnsupportedOperationException();
    }

    public LoadingDialog loadingDialog;

    public void show(Object object) {
        throw new UnsupportedOperationException();
    }
}
