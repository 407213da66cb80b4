package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Applied to a playback start descriptor before InnertubeCommandHandler starts it; what it changes is not shown yet. */
public class MutatorCallback {
    public void apply(PlaybackStartDescriptor playbackStartDescriptor) {
        throw new UnsupportedOperationException();
    }
}
