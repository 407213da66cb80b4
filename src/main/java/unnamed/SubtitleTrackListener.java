// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import java.util.List;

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
