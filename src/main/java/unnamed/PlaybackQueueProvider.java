package unnamed;

/** Gives the playback queue of a watch panel (WatchPanelController). */
public class PlaybackQueueProvider {
    public PlaybackQueue getPlaybackQueue() {
        throw new UnsupportedOperationException();
    }
}
