package unnamed;

/** The player event bus PlaybackPrefetcher and OverlayFactory take: its prefetch events and event source. */
public class PlayerEventBus {
    public PrefetchEventsApi prefetchEvents;

    /** What the callers do with the prefetch events. */
    public interface PrefetchEventsApi {
        void publish(Object arg1);
    }

    public EventSourceResult eventSource() {
        throw new UnsupportedOperationException();
    }

    /** What event source hands its callers: the values they read. */
    public static final class EventSourceResult {
        public Object controlEvents;
        public Object playerEvents;
    }
}
