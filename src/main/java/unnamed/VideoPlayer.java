// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.state.PlaybackServiceState;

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
