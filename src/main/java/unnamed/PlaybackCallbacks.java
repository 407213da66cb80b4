package unnamed;

/** The playback callbacks built on an aggregator that OfflinePlaybackTracker keeps; createReporter gives a named reporter. */
public class PlaybackCallbacks {
    public PlaybackCallbacks(Aggregator aggregator) {
    }

    public ComponentFactory6 createReporter(String string) {
        throw new UnsupportedOperationException();
    }
}
