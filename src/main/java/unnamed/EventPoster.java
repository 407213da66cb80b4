// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventPoster {
    public void post(StreamingWatchEvent streamingWatchEvent) {
        throw new UnsupportedOperationException();
    }
}
