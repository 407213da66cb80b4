// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

public class SelectedTrackStore {
    public ShortsCreationSelectedTrack getSelectedTrack() {
        throw new UnsupportedOperationException();
    }

    public bagv selectedTrackUpdates() {
        throw new UnsupportedOperationException();
    }

    public boolean hasTrimWindow(ShortsCreationSelectedTrack shortsCreationSelectedTrack) {
        throw new UnsupportedOperationException();
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public ModelBuilder trackUpdates;
}
