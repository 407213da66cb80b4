// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackEventCollector {
    public void removeListener(PlaybackEventListener playbackEventListener) {
        throw new UnsupportedOperationException();
    }
}
