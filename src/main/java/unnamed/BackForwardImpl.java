// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BackForwardImpl {
    static Object create(PlaybackQueue playbackQueue) {
        throw new UnsupportedOperationException();
    }
}
