package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

/** The subtitles manager: selected track, loading and selecting tracks, and its track preference session; nothing shows how, so it throws. */
public class SubtitlesManager {
    public SubtitleTrack getSelectedTrack() {
        throw new UnsupportedOperationException();
    }

    public void loadTracks(SubtitlesEnabledCallback subtitlesEnabledCallback) {
        throw new UnsupportedOperationException();
    }

    public void selectTrack(SubtitleTrack subtitleTrack, boolean value) {
        throw new UnsupportedOperationException();
    }

    public TrackPreference session;
}
