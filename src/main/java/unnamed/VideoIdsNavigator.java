// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public class VideoIdsNavigator implements PlaybackNavigator {
    public VideoIdsNavigator(PlaybackStartDescriptor playbackStartDescriptor) {
    }

    @Override
    public boolean isAtEnd() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onCleared() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean hasPendingRequest() {
        throw new UnsupportedOperationException();
    }
}
