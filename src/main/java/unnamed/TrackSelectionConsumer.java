package unnamed;

import java.util.function.Consumer;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

/** The track selection consumer that CreationDurationPresenter uses; nothing shows what accept does yet, so it throws. */
public class TrackSelectionConsumer implements Consumer {
    public TrackSelectionConsumer(CreationDurationPresenter creationDurationPresenter, ShortsCreationSelectedTrack shortsCreationSelectedTrack, int value1, int value2) {
    }

    public void accept(Object object) {
        throw new UnsupportedOperationException();
    }
}
