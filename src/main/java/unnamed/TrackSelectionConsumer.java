// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

public class TrackSelectionConsumer {
    public TrackSelectionConsumer(CreationDurationPresenter creationDurationPresenter, ShortsCreationSelectedTrack shortsCreationSelectedTrack, int value1, int value2) {
    }
}
