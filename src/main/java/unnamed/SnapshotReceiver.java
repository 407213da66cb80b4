// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.net.Uri;

public class SnapshotReceiver {
    public void onSnapshot(Uri uri, ProjectState projectState) {
        throw new UnsupportedOperationException();
    }
}
