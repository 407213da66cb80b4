// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventSourceHandler {
    public static Object create(EventDispatcher eventDispatcher, EventSource eventSource, PlaybackSource playbackSource) {
        throw new UnsupportedOperationException();
    }
}
