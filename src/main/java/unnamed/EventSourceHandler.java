package unnamed;

/** Creates an event source handler; nothing calls it yet. */
public class EventSourceHandler {
    public static Object create(EventDispatcher eventDispatcher, EventSource eventSource, PlaybackSource playbackSource) {
        throw new UnsupportedOperationException();
    }
}
