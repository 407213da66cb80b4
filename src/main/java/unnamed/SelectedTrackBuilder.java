package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

/** Builds a selected Shorts track: attribution, duration, default flag, uri and extras; nothing shows how, so it throws. */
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
