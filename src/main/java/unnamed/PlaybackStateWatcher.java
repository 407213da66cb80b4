// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackStateWatcher {
    public Provider stateProvider;

    public void reset() {
        throw new UnsupportedOperationException();
    }

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public VideoStage state;

    public void onPlaybackStateChanged() {
        throw new UnsupportedOperationException();
    }
}
