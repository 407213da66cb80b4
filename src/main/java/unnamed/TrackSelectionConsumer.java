// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Consumer;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

public class TrackSelectionConsumer implements Consumer {
    public TrackSelectionConsumer(CreationDurationPresenter creationDurationPresenter, ShortsCreationSelectedTrack shortsCreationSelectedTrack, int value1, int value2) {
    }

    public void accept(Object object) {
        throw new UnsupportedOperationException();
    }
}
