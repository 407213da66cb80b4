package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** The factory a prefetcher creates a playback requester for a start descriptor with (ProjectStepFunction). */
public class RequesterFactory {
    public PlaybackService create(PlaybackStartDescriptor playbackStartDescriptor) {
        throw new UnsupportedOperationException();
    }
}
