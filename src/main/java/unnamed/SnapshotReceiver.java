package unnamed;

import android.net.Uri;

/** Receives a saved snapshot's URI with its project state (FilterCallback); nothing shows how, so it throws. */
public class SnapshotReceiver {
    public void onSnapshot(Uri uri, ProjectState projectState) {
        throw new UnsupportedOperationException();
    }
}
