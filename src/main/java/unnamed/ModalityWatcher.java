// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ModalityWatcher {
    public ModalityWatcher(PlaybackModalityTracker playbackModalityTracker, ChannelPair channelPair) {
    }

    public void initialize() {
        throw new UnsupportedOperationException();
    }
}
