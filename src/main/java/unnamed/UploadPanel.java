package unnamed;

/** The upload panel that SwitchingClickListener and UploadSaveTask use; it holds listener, host, saving; nothing shows what setActive does yet, so it throws. */
public class UploadPanel {
    public void setActive(boolean value) {
        throw new UnsupportedOperationException();
    }

    public ListenerApi listener;

    public HostApi host;

    /** True while a save is running; cleared when it ends. */
    public boolean saving;

    /** What the callers do with the listener. */
    public interface ListenerApi {
        void notifyChanged();
    }

    /** What the callers do with the host: hand it the panel's click listener to run. */
    public interface HostApi {
        void dispatch(android.view.View.OnClickListener listener);
    }
}
