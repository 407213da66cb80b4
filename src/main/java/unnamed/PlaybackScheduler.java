// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackScheduler {
    public PlaybackListener playbackListener;

    public Object get() {
        throw new UnsupportedOperationException();
    }
}
