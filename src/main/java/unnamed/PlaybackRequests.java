// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackRequests {
    static PlaybackRequestBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
