package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

/**
 * Shows the selected sound track of a SoundTrackManager: binds a track with a duration and
 * scrolls the track view to a position. Its view is not shown by the code yet.
 */
public final class SoundTrackPresenter {
    public void bindTrack(ShortsCreationSelectedTrack track, int durationMs) {
        throw new UnsupportedOperationException();
    }

    public void scrollTo(int positionMs, int mode) {
        throw new UnsupportedOperationException();
    }
}
