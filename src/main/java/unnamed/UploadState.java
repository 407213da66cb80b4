// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.net.Uri;

public class UploadState {
    public static Object NONE;

    public int ordinal() {
        throw new UnsupportedOperationException();
    }

    public void setActive(boolean value) {
        throw new UnsupportedOperationException();
    }

    public boolean uploadRequested;

    public Editor editor;

    /** The upload's editor: its video URI, read and replaced before a save (RunnableDispatcher2). */
    public interface Editor {
        Uri getUri();

        void setUri(Uri uri);

        void save();
    }

    public boolean dirty;

    public static Object PROGRESS_STATE;

    public ListenerApi listener;

    /** What the callers do with the listener. */
    public interface ListenerApi {
        void onSaved();
    }
}
