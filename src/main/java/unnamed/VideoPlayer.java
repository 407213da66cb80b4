package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.state.PlaybackServiceState;

/** The video player that PlaybackUtils, PlayerServiceProvider and PlaylistStore use; nothing shows what getCurrentVideoId, getServiceState, isPlaying do yet, so they throw. */
public class VideoPlayer {
    public boolean isPlaying(PlaybackStartDescriptor playbackStartDescriptor) {
        throw new UnsupportedOperationException();
    }

    public CharSequence getCurrentVideoId() {
        throw new UnsupportedOperationException();
    }

    public PlaybackServiceState getServiceState() {
        throw new UnsupportedOperationException();
    }
}
