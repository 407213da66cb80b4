package unnamed;

import android.net.Uri;

/** The upload flow's state in two roles: the state an upload is in (NONE, PROGRESS_STATE and others that callers tell apart by identity and ordinal; which ordinal each has is not shown, so ordinal throws), and the editable upload state the component graph builds (its editor, the dirty and requested flags, the save listener). setActive keeps whether the flow is active. */
public class UploadState {
    public static final UploadState NONE = new UploadState();

    public int ordinal() {
        throw new UnsupportedOperationException();
    }

    /** Whether the upload flow is active (TaggedFunction turns it on). */
    public boolean active;

    public void setActive(boolean value) {
        this.active = value;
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

    public static final UploadState PROGRESS_STATE = new UploadState();

    public ListenerApi listener;

    /** What the callers do with the listener. */
    public interface ListenerApi {
        void onSaved();
    }
}
