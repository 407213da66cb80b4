package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import java.util.List;

/** A subtitle track menu item's listener: its menu item and key, caption and track selection changes, available tracks and highlight state; setSelectedTrack: nothing shows how, so it throws by default. */
public interface SubtitleTrackListener {
    PlayerMenuItem getMenuItem();

    String getKey();

    void onCaptionsEnabledChanged(boolean value);

    void onSubtitleTrackSelected(SubtitleTrack subtitleTrack);

    void setTrackSelectionListener(TrackSelectionListener trackSelectionListener);

    void onSubtitleTracksAvailable(List list);

    void releaseMenuItem();

    boolean isHighlighted();

    void onCaptionsActiveChanged(boolean value);

    default void setSelectedTrack(SubtitleTrack subtitleTrack) {
        throw new UnsupportedOperationException();
    }
}
