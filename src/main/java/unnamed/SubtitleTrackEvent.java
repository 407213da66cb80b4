package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

/** The subtitle track event that DispatchConsumer uses; it holds track and selected, typed as it read them. */
public class SubtitleTrackEvent {
    public SubtitleTrack track;

    public boolean selected;
}
