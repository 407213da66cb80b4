// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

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
