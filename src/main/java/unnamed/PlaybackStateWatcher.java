package unnamed;

/** Watches the playback state: resets, refreshes and is told when it changes (SwitchConsumer5, SwitchingFunction4). */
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
