package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

/** The subtitles controller: its track list, primary and secondary tracks, the selected track and track selection; nothing shows how, so it throws. */
public class SubtitlesController {
    public SubtitleTrack getSelectedTrack() {
        throw new UnsupportedOperationException();
    }

    public TrackList trackList;

    public java.util.List getPrimaryTracks() {
        throw new UnsupportedOperationException();
    }

    public java.util.List getSecondaryTracks() {
        throw new UnsupportedOperationException();
    }

    public void selectTrack(SubtitleTrack subtitleTrack, boolean value) {
        throw new UnsupportedOperationException();
    }
}
