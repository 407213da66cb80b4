// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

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
