package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

/** The track update event that SubtitleManager reads: holds track; nothing in the tree sets track yet. */
public final class TrackUpdateEvent {
    public SubtitleTrack track;
}
