package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

/** The selected track store: the selected track, its updates, trim window check and clear; nothing shows how, so it throws. */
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
