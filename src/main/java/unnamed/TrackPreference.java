package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

/** The track preference that SubtitleButtonPresenter and SubtitlesManager use; it holds trackPreference; nothing shows what getTrack does yet, so it throws. */
public class TrackPreference {
    public SubtitleTrack getTrack() {
        throw new UnsupportedOperationException();
    }

    public TrackPreference trackPreference;
}
