package unnamed;

/** The player's event streams and listeners as their readers use them (PlaybackService is one; WatchNextModelController holds it as its repository). */
public interface PlayerEvents {
    default EventStream events() {
        throw new UnsupportedOperationException();
    }

    default EventSourceResult getEventSource() {
        throw new UnsupportedOperationException();
    }

    default bagk getEventFlowable() {
        throw new UnsupportedOperationException();
    }

    static Object createListener(PlayerConfig2 playerConfig2) {
        throw new UnsupportedOperationException();
    }

    default void addListener(OverlayControlsListener overlayControlsListener) {
        throw new UnsupportedOperationException();
    }

    default void removeListener(OverlayControlsListener overlayControlsListener) {
        throw new UnsupportedOperationException();
    }

    default StreamHolder getPlaybackStates() {
        throw new UnsupportedOperationException();
    }

    default bagk getVideoEvents() {
        throw new UnsupportedOperationException();
    }

    /** What get event source hands its callers: the values they read. */
    public static final class EventSourceResult {
        public Object flowable;
    }
}
