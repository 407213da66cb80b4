// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
