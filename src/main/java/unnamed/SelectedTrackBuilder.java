// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

public class SelectedTrackBuilder {
    public void setAttributionShown(boolean value) {
        throw new UnsupportedOperationException();
    }

    public ShortsCreationSelectedTrack build() {
        throw new UnsupportedOperationException();
    }

    public void setDurationMs(int value) {
        throw new UnsupportedOperationException();
    }

    public Object uri;

    public void setDefaultTrack(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object extras;
}
