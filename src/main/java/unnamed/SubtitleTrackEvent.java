// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

public class SubtitleTrackEvent {
    public SubtitleTrack track;

    public boolean selected;
}
