package unnamed;

/** Collects the playback events of an audio player; listeners are added and removed. */
public class PlaybackEventCollector {
    public void removeListener(PlaybackEventListener playbackEventListener) {
        throw new UnsupportedOperationException();
    }
}
